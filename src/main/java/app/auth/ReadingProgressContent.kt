/*
 * Replays a Widgets.ReadingProgress call with its captured modifier, index range and selection
 * callback, ORing bit 1 into the captured flags through updateChangedFlags on each run.
 */
package app.auth

import androidx.compose.runtime.Composer
import X.d_2.W as updateChangedFlags
import androidx.compose.ui.Modifier

// Re-invokes Widgets.ReadingProgress with its captured arguments
private class ReadingProgressContent(
    private val state: Modifier,
    private val startIndex: Int,
    private val endIndex: Int,
    private val onSelect: (Int) -> Unit,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        Widgets.ReadingProgress(state, startIndex, endIndex, onSelect, p1, updateChangedFlags(changed or 1))
    }
}
