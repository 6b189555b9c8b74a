package app.ui.helpers

import androidx.compose.runtime.Composer
import app.ui.helpers.DrawContent

/** Lambda group of restart lambdas; kind 0 re-invokes UiHelpers' DrawContent (Canvas: modifier, onDraw). */
class DrawContentRestart(
    private val changed: Int,
    private val kind: Int,
    private val modifier: Any?,
    private val onDraw: Any?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        DrawContent(modifier as j0.q_2, onDraw as Function1<*, *>, composer, X.d_2.W(changed or 1))
    }
}
