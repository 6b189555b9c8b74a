// S2.n0_2 (R8 name), a group of the app's content lambdas: kind 2 is a filter chip's label, its text.
package S2

class n0_2(private val label: String?, private val kind: Int, private val flags: Byte) : Function2<X.p_2, Int, Unit> {
    override fun invoke(composer: X.p_2, changed: Int) {
        T.l4_2.b(label ?: "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}
