package app.auth

import app.navigation.NavigationAction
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
    fun certificationsScreen(updateComplete: Any?, onBack: NavigationAction) {
        ComposeHelpers.RefreshableScreen(null, onBack, currentComposer, 0)
    }

    /**
     * The last step of a form ([ComposeHelpers.FeedbackScreen]): the comment, submitted by [routeToNext]; [onBack]
     * goes back to the last question, [onClose] closes the form.
     */
    @Composable
    fun formProgress(progressText: String, onBack: NavigationAction, routeToNext: QuestionNav, onClose: NavigationAction) =
        ComposeHelpers.FeedbackScreen(progressText, onBack, routeToNext, onClose, currentComposer, 0)
}
