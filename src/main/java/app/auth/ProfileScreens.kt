package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.actions.QuestionNav

object ProfileScreens {
    // added for home-forms
    /**
     * The last step of a form ([ComposeHelpers.FeedbackScreen]): the comment, submitted by [routeToNext]; [onBack]
     * goes back to the last question, [routeToNummberView] closes the form.
     */
    @Composable
    fun formProgress(progressText: String, onBack: X1.q_2, routeToNext: QuestionNav, routeToNummberView: X1.q_2) =
        ComposeHelpers.FeedbackScreen(progressText, onBack, routeToNext, routeToNummberView, currentComposer, 0)
}
