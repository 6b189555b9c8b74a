/*
 * Stores one LabeledButton call's label, detail, click action and flags so Compose can replay it
 * on restart.
 */
package app.auth

import androidx.compose.runtime.Composer
import app.auth.ComposeHelpers

/** Restart lambda of ComposeHelpers.LabeledButton (label, detail, onClick), with bit 0 of the flags set. */
class LabeledButtonRestart(
    private val label: String?,
    private val detail: String?,
    private val onClick: Any?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // onClick must be a Function0 for the cast to hold.
        ComposeHelpers.LabeledButton(label, detail, onClick as Function0<*>, composer, X.d_2.W(changed or 1))
    }
}
