/*
 * One class serves two form-step actions, and the constructor used decides which. The route
 * constructor leaves scope null, and the scope constructor leaves route null. The two-argument
 * invoke stores the answer in the view model's answers under the question id, then navigates to
 * route. The one-argument invoke launches the submit coroutine in scope and returns Unit at once,
 * without waiting for it. Calling the invoke that does not fit the constructor stops on the !! of
 * the missing field.
 */
package app.actions

import androidx.navigation.NavController
import app.dalronia.DalroNiaViewModel
import app.survey.screens.SubmitFormSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The form steps' forward actions: kind 9 records a question's answer and opens
 * [route], the next step; kind 10 submits the form with the comment typed, in [scope].
 */
class QuestionNav private constructor(
    private val viewModel: DalroNiaViewModel,
    private val controller: NavController,
    private val route: String?,
    private val scope: CoroutineScope?,
    kind: Int,
) : A.v_2(null, null, null, kind), (String, String) -> Any? {
    constructor(viewModel: DalroNiaViewModel, controller: NavController, route: String, kind: Int) :
        this(viewModel, controller, route, null, kind)

    constructor(scope: CoroutineScope, viewModel: DalroNiaViewModel, controller: NavController, kind: Int) :
        this(viewModel, controller, null, scope, kind)

    /** Kind 9: keeps [answer] for question [questionId] and goes on. */
    override fun invoke(questionId: String, answer: String): Any? {
        viewModel.answers[questionId] = answer
        controller.navigate(route!!)
        return Unit
    }

    /** Kind 10: submits the form with [comment]; the submit leaves the form when the API took it. */
    override fun invoke(comment: Any?): Any? {
        scope!!.launch { SubmitFormSuspendLambda(viewModel, comment as String, controller).invoke(this) }
        return Unit
    }
}
