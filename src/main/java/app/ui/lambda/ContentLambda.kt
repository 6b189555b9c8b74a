package app.ui.lambda

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Arrangement
import lists.ListComposables
import runtime.ChangedFlags
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Re-invokes ScrollableList with captured arguments. The changed mask passed to invoke is not
 * used.
 */
class ContentLambda (
    val modifier: Modifier,
    val scheme: LazyListState,
    val content: PaddingValues,
    val enabled: Boolean,
    val inputState: FlingBehavior,
    val interaction: Boolean,
    val shape: Alignment.Horizontal,
    val textStyle: Arrangement.Vertical,
    val colors: Alignment.Vertical,
    val selector: Arrangement.Horizontal,
    val onValueChange: (Any?) -> Unit,
    val flags: Int,
    val flagsExtra: Int,
    val pressFlags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Bit 0 is always set in the first mask before it is updated. The second mask is updated
        // as captured.
        val start = ChangedFlags.update(flags or 1)
        val endExtra = ChangedFlags.update(flagsExtra)

        ListComposables.ScrollableList(modifier, scheme, content, enabled, inputState, interaction, shape, textStyle, colors, selector, onValueChange, composer, start, endExtra, pressFlags
        )
    }
}
