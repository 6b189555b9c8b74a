package app.ui.helpers

import androidx.compose.runtime.Composer

/** Restart lambda of [renderItem]: runs it again with the captured arguments, the caller's flags forced. */
class RenderItemRestart(private val modifier: j0.n_2?, private val item: Y2.j, private val itemHandler: A.p_2?, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        renderItem(modifier, item, itemHandler, composer, X.d_2.W(changed or 1))
    }
}
