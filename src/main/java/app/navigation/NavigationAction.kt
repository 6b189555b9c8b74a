/*
 * One Function0 class stands in for many click handlers. The kind chosen at construction picks a
 * fixed destination or a pop when invoked, and the held NavController does the navigating. Kinds
 * without a branch, such as 3, fall through to a single popBackStack.
 */
package app.navigation

import androidx.navigation.NavController

/**
 * The navigation callbacks, one kind per callback, as the routes hand them to their screens (MultiLambda
 * kind 21, TabRouteLambda, DetailRouteLambda, QuestionRouteLambda): the home screen's two buttons open the
 * pending forms and the documents, the people screen's three sections open their filtered lists, the
 * form overview starts the first question, the form steps' close actions leave the whole form graph,
 * and every other callback goes back.
 */
class NavigationAction(private val navController: NavController, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            1 -> navController.navigate("home/forms")
            2 -> navController.navigate("documents")
            4 -> navController.navigate("people/filters/out-of-office")
            5 -> navController.navigate("people/filters/birthdays")
            6 -> navController.navigate("people/filters/anniversaries")
            // Pops every entry down to and including the form graph's route, leaving the graph in
            // one step; if no entry has that route, popBackStack returns false and nothing moves.
            13, 22 -> navController.popBackStack("form_graph/{formId}", true)
            // Questions are indexed from 0, so this opens the first one.
            19 -> navController.navigate("form_graph/questions/0")
            else -> navController.popBackStack()
        }
    }
}
