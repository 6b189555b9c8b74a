// Stands in for androidx.compose.ui.unit under its R8 names (package d1). IntOffset and IntSize travel as packed
// Longs (x or width in the high 32 bits); Dp values are plain Floats; Constraints stay the real value class.
package d1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

private fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

typealias a_2 = Constraints
typealias b_2 = Density
typealias i_2 = IntRect
typealias k_2 = LayoutDirection

/** The Constraints value itself (the decompiled code unboxes and re-boxes it). */
val Constraints.a: Constraints get() = this
fun a_2(constraints: Constraints): Constraints = constraints

/** copy(minWidth, maxWidth, minHeight, maxHeight) with the $default mask (bit 0 minWidth ... bit 3 maxHeight). */
fun Constraints.Companion.b(c: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int) =
    c.copy(
        minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
        maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
        minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
        maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
    )
fun Constraints.Companion.k(c: Constraints): Int = c.minWidth
fun Constraints.Companion.i(c: Constraints): Int = c.maxWidth
fun Constraints.Companion.j(c: Constraints): Int = c.minHeight
fun Constraints.Companion.h(c: Constraints): Int = c.maxHeight

/** Dp.toPx(); one caller hands over a pixel count as an Int. */
fun Density.y(dp: Float): Float = dp.dp.toPx()
fun Density.y(dp: Int): Float = dp.dp.toPx()

/** IntOffset: box from its packed value (the constructor is Kotlin-internal), and plus() on packed values. */
object h_2 {
    operator fun invoke(packed: Long): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())

    fun c(a: Long, b: Long): Long = pack((a shr 32).toInt() + (b shr 32).toInt(), a.toInt() + b.toInt())
}

/** IntRect left, top, right, bottom, and height(). */
val IntRect.a: Int get() = left
val IntRect.b: Int get() = top
val IntRect.c: Int get() = right
val IntRect.d: Int get() = bottom
fun IntRect.a(): Int = height

/** IntSize box as the text magnifier code copied into the app keeps it (a the packed value), and equality of
 *  packed values. The real constructor from the packed value is Kotlin-internal. */
class j(@JvmField val a: Long) {
    companion object {
        fun a(x: Long, y: Long): Boolean = x == y
    }
}
