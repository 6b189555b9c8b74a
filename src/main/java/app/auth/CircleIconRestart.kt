/*
 * A restart lambda that composes ComposeHelpers.CircleIcon again with the stored icon and
 * background.
 */
package app.auth

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.Composer
import app.auth.ComposeHelpers

/** Lambda group of restart lambdas; kind 2 re-invokes ComposeHelpers.CircleIcon (icon, background). */
class CircleIconRestart(
    private val icon: Any?,
    private val background: Long,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // Uses the stored changed with bit 0 set rather than the flag it is called with.
        ComposeHelpers.CircleIcon(icon as ImageVector, background, composer, X.d_2.W(changed or 1))
    }
}
