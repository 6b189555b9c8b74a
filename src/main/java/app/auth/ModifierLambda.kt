/*
 * Callback that reads a number from valueProvider.d(). Kind 0 truncates it to Int and packs it as
 * an offset with 0 as the second part. Any other kind gives a graphics layer width divided by
 * height, for example 200 and 100 give 2. A height of 0 gives 1, which avoids dividing by zero.
 */
package app.auth

import androidx.compose.ui.graphics.GraphicsLayerScope
import T.C2_2
import t.*
import q0.*

class ModifierLambda(
    @JvmField val valueProvider: t.c_2,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(selfAny: Any?): Any? {
        val self = selfAny
        when (kind) {
            0 -> {
                val p = Composables.packOffset((valueProvider.d() as Number).toFloat().toInt(), 0)
                return d1.h_2(p)
            }

            else -> {
                val it = self as GraphicsLayerScope
                val value = (valueProvider.d() as Number).toFloat()
                val width = C2_2.d(it, value)
                val height = C2_2.e(it, value)
                val scale = if (height == 0f) 1f else width / height
                it.g(scale)
                it.k(C2_2.c)
                return Unit
            }
        }
    }
}
