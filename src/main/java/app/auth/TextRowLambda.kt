/*
 * Composable function object that emits one of four outputs from a title and subtitle, chosen by
 * mode. Mode 0 builds a column node by hand and draws the title, with an extra font weight, above
 * the subtitle, both styled from one typography lookup. Every other mode draws only the title with
 * a semantics object from T.o0_2, and these modes differ only in the index 0, 1 or 2 passed to it.
 */
package app.auth

import androidx.compose.runtime.Composer
import T.l4_2
import T.t4_2
import T.u4_2
import kotlin.jvm.internal.Lambda
import X.*
import j0.*
import z.*
import T.*
import W0.*

class TextRowLambda(
    private val title: String,
    private val mode: Int,
    private val subtitle: String
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        when (mode) {
            0 -> {
                // Mode 0 masks changed with 0xb, the others with 3: changed 10 gives 10 here but 2
                // under mask 3, so it may skip in modes 1 to 3 but never in mode 0.
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Column holding the title above the subtitle
                    val modifier = j0.n_2.g
                    val measurePolicy = z.s_2.a(z.k_2.c, j0.b_2.s, composer, 0)
                    val compositeKeyHash = composer.P_2
                    val localMap = composer.m()
                    val materialized = j0.a_2.d(composer, modifier)
                    val factory = I0.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, measurePolicy, I0.i_2.e)
                    X.d_2.S(composer, localMap, I0.i_2.d)
                    val setCompositeKeyHash = I0.i_2.f
                    // The setter runs if composer.O is true or composer.I() differs from the hash
                    // read before the node work; otherwise it is skipped.
                    if (composer.O || composer.I() != compositeKeyHash) {
                        kotlin.jvm.internal.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    X.d_2.S(composer, materialized, I0.i_2.c)
                    val typography: X.P0_2 = u4_2.a
                    val titleStyle = (composer.k(typography) as t4_2).k
                    val fontWeight = W0.y_2.m
                    l4_2.b(title, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 196608, 3072, 57310)
                    val subtitleStyle = (composer.k(typography) as t4_2).k
                    l4_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 3072, 57342)
                    // Called after both text calls, so the title and subtitle are emitted between
                    // composer.W() and this call.
                    composer.q(true)
                }
            }
            1 -> {
                if ((changed and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val modifier = j0.n_2.g
                    val titleChanged = composer.f(title)
                    // Kotlin's or does not short-circuit, so composer.f(subtitle) runs even when
                    // titleChanged is already true.
                    val inputsChanged = titleChanged or composer.f(subtitle)
                    var semantics = composer.I()
                    // T.o0_2 is rebuilt and stored only if either f call returned true or
                    // composer.I() returned the X.l_2.a object itself; otherwise the value from
                    // composer.I() is reused.
                    if (inputsChanged || semantics === X.l_2.a) {
                        semantics = T.o0_2(title, 0, subtitle)
                        composer.c0(semantics)
                    }
                    l4_2.b(title, P0.m_2.b(modifier, false, semantics as Function1<Any?, Unit>), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131068)
                }
            }
            2 -> {
                if ((changed and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val modifier = j0.n_2.g
                    val titleChanged = composer.f(title)
                    val inputsChanged = titleChanged or composer.f(subtitle)
                    var semantics = composer.I()
                    if (inputsChanged || semantics === X.l_2.a) {
                        semantics = T.o0_2(title, 1, subtitle)
                        composer.c0(semantics)
                    }
                    l4_2.b(title, P0.m_2.b(modifier, false, semantics as Function1<Any?, Unit>), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131068)
                }
            }
            else -> {
                if ((changed and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val modifier = j0.n_2.g
                    val titleChanged = composer.f(title)
                    val inputsChanged = titleChanged or composer.f(subtitle)
                    var semantics = composer.I()
                    if (inputsChanged || semantics === X.l_2.a) {
                        semantics = T.o0_2(title, 2, subtitle)
                        composer.c0(semantics)
                    }
                    l4_2.b(title, P0.m_2.b(modifier, false, semantics as Function1<Any?, Unit>), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131068)
                }
            }
        }
    }
}
