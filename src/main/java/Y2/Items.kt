// Y2.j (R8 name) and its kinds g_2, h_2, i_2: an item that app.ui.helpers.renderItem draws from its value a;
// Y2.f_2 is renderItem's restart lambda.
package Y2

import app.ui.helpers.renderItem

sealed class j

class g_2(@JvmField val a: Any?) : j()

class h_2(@JvmField val a: Any?) : j()

class i_2(@JvmField val a: Any?) : j()

class f_2(private val modifier: j0.n_2?, private val item: j, private val itemHandler: A.p_2?, private val changed: Int) :
    Function2<X.p_2, Int, Unit> {
    override fun invoke(composer: X.p_2, force: Int) {
        renderItem(modifier, item, itemHandler, composer, X.d_2.W(changed or 1))
    }
}
