/*
 * A restart lambda holding four untyped arguments, which it casts back to the target composable's
 * parameter types on every call.
 */
package app.auth

import app.navigation.NavigationAction
import androidx.compose.runtime.Composer
import app.auth.ComposeHelpers
import app.ui.helpers.ClickableCard

/**
 * Lambda group of restart lambdas, re-invoking with the caller's flags and bit 0 set:
 * kind 2 UiHelpers' ClickableCard (modifier, first and second content, onClick), kind 10
 * ComposeHelpers.FeedbackScreen (navigation title, controller, onSubmit, back controller).
 */
class ClickableCardRestart(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // Built from the stored changed with bit 0 set; the incoming flag argument is ignored.
        val flags = X.d_2.W(changed or 1)
        // Only kind 10 goes to FeedbackScreen, and every other kind, not just 2, is treated as
        // ClickableCard. Arguments of the wrong type throw ClassCastException.
        when (kind) {
            10 -> ComposeHelpers.FeedbackScreen(
                first as String, second as NavigationAction, third as A.v_2, fourth as NavigationAction, composer, flags
            )
            else -> ClickableCard(first as j0.q_2?, second as f0.a_2?, third as f0.a_2?, fourth as Function0<*>, composer, flags)
        }
    }
}
