package app.ui.helpers

import androidx.compose.runtime.Composer
import app.graphql.type.Color
import app.ui.helpers.ScaffoldScreen

/** Restart lambda of [ScaffoldScreen]: runs it again with the captured arguments, the caller's flags forced. */
class ScaffoldScreenRestart(
    private val modifier: j0.n_2?,
    private val title: String?,
    private val questionCount: Int,
    private val tone: Color?,
    private val header: String?,
    private val subtitle: String?,
    private val form: Map<String, String>?,
    private val onBottomAction: Function0<*>?,
    private val onTopAction: Function0<*>?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        ScaffoldScreen(modifier, title, questionCount, tone, header, subtitle, form, onBottomAction, onTopAction, composer,
            X.d_2.W(changed or 1))
    }
}
