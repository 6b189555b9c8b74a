/*
 * When invoked, registers the form's steps on a navigation graph builder: an overview, a question
 * screen keyed by an integer index and a comment screen. Each step is drawn by a route lambda that
 * gets the shared NavController, and the question steps also get onClose.
 */
package app.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.survey.screens.DetailRouteLambda
import app.survey.screens.QuestionRouteLambda

/**
 * Kind 10: the steps of the form graph (form_graph/{formId}): the overview, one route per question and the
 * comment. [onClose] leaves the form.
 */
class FormGraphRoutes(private val onClose: NavigationAction, private val kind: Int, private val controller: NavController) :
    (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable("form_graph/overview") { QuestionRouteLambda(onClose, controller).invoke(this, it) }
        // IntType makes navigation parse the path segment as an int, so form_graph/questions/2
        // hands the screen questionIndex 2.
        builder.composable(
            "form_graph/questions/{questionIndex}",
            listOf(navArgument("questionIndex") { type = NavType.IntType }),
        ) { QuestionRouteLambda(controller, onClose).invoke(this, it) }
        builder.composable("form_graph/comment") { DetailRouteLambda(controller, 12).invoke(this, it) }
    }
}
