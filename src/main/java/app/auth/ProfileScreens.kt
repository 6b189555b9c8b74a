package app.auth

import app.navigation.NavigationAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.actions.QuestionNav

/** Screen groups of the app's routes that R8 merged into one class, under the decompiler's names. */
object ProfileScreens {
    /**
     * The certificates (route `documents/certifications`): ComposeHelpers.RefreshableScreen with the
     * view model of the route and [onResetTheme] as its back action. [updateComplete] is not used.
     */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun profileScreen(updateComplete: Any?, onResetTheme: NavigationAction) {
        ComposeHelpers.RefreshableScreen(null, onResetTheme, currentComposer, 0)
    }

    /**
     * The last step of a form ([ComposeHelpers.FeedbackScreen]): the comment, submitted by [routeToNext]; [onBack]
     * goes back to the last question, [routeToNummberView] closes the form.
     */
    @Composable
    fun formProgress(progressText: String, onBack: NavigationAction, routeToNext: QuestionNav, routeToNummberView: NavigationAction) =
        ComposeHelpers.FeedbackScreen(progressText, onBack, routeToNext, routeToNummberView, currentComposer, 0)
}
