package app.ui.helpers

/** Restart lambda of [renderItem]: runs it again with the captured arguments, the caller's flags forced. */
class RenderItemRestart(private val modifier: j0.n_2?, private val item: Y2.j, private val itemHandler: A.p_2?, private val changed: Int) :
    Function2<X.p_2, Int, Unit> {
    override fun invoke(composer: X.p_2, force: Int) {
        renderItem(modifier, item, itemHandler, composer, X.d_2.W(changed or 1))
    }
}
