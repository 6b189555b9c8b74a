package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.actions.QuestionNav

/** Route bodies of the certificates and of a form's last step. */
object ProfileScreens {
    /**
     * The certificates (route `documents/certifications`): ComposeHelpers.RefreshableScreen with the
     * view model of the route and [onResetTheme] as its back action. [updateComplete] is not used.
     */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun profileScreen(updateComplete: Any?, onResetTheme: X1.q_2) {
        ComposeHelpers.RefreshableScreen(null, onResetTheme, currentComposer, 0)
    }

    /**
     * The last step of a form ([ComposeHelpers.FeedbackScreen]): the comment, submitted by [routeToNext]; [onBack]
     * goes back to the last question, [routeToNummberView] closes the form.
     */
    @Composable
    fun formProgress(progressText: String, onBack: X1.q_2, routeToNext: QuestionNav, routeToNummberView: X1.q_2) =
        ComposeHelpers.FeedbackScreen(progressText, onBack, routeToNext, routeToNummberView, currentComposer, 0)
}
