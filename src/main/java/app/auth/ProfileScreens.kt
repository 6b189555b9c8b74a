package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.actions.QuestionNav

/** Route bodies of the certificates and of a form's last step. */
object ProfileScreens {
    /**
     * The certificates (route `documents/certifications`): ComposeHelpers.RefreshableScreen with the
     * view model of the route and [onBack] as its back action. [updateComplete] is not used.
     */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun certificationsScreen(updateComplete: Any?, onBack: X1.q_2) {
        ComposeHelpers.RefreshableScreen(null, onBack, currentComposer, 0)
    }

    /**
     * The last step of a form ([ComposeHelpers.FeedbackScreen]): the comment, submitted by [routeToNext]; [onBack]
     * goes back to the last question, [onClose] closes the form.
     */
    @Composable
    fun formProgress(progressText: String, onBack: X1.q_2, routeToNext: QuestionNav, onClose: X1.q_2) =
        ComposeHelpers.FeedbackScreen(progressText, onBack, routeToNext, onClose, currentComposer, 0)
}
