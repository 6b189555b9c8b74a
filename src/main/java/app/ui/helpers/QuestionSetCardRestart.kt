package app.ui.helpers

import androidx.compose.runtime.Composer
import app.dispatch.ActionLambda
import app.graphql.type.Color
import app.ui.helpers.QuestionSetCard

/**
 * Restart lambda of [QuestionSetCard]: runs it again with the captured arguments when its scope is
 * invalidated, with the caller's flags marked as forced.
 */
class QuestionSetCardRestart(
    private val modifier: j0.q_2,
    private val title: String?,
    private val header: String?,
    private val questionCount: Int,
    private val tone: Color?,
    private val onClick: ActionLambda?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        QuestionSetCard(modifier, title, header, questionCount, tone, onClick, composer, X.d_2.W(changed or 1))
    }
}
