// Stands in for androidx.compose.ui.geometry under its R8 names (package p0). Offsets, sizes and corner radii
// travel as packed Longs (x or width in the high 32 bits, y or height in the low 32 bits).
package p0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.CornerRadius

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
private fun high(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
private fun low(packed: Long): Float = Float.fromBits(packed.toInt())
private fun CornerRadius.packed(): Long = pack(x, y)

typealias d_2 = Rect
typealias f_2 = Size

/** CornerRadius getX / getY on the packed value. */
object a_2 {
    fun b(packed: Long): Float = high(packed)
    fun c(packed: Long): Float = low(packed)
}

/** Offset: box from its packed value (the constructor is Kotlin-internal); getX / getY on the packed value. */
object c_2 {
    operator fun invoke(packed: Long): Offset = Offset(high(packed), low(packed))
    fun d(packed: Long): Float = high(packed)
    fun e(packed: Long): Float = low(packed)
}

/** Rect fields left, top, right, bottom; height(), width(), intersect(). */
val Rect.a: Float get() = left
val Rect.b: Float get() = top
val Rect.c: Float get() = right
val Rect.d: Float get() = bottom
fun Rect.b(): Float = height
fun Rect.c(): Float = width
fun Rect.d(other: Rect): Rect = intersect(other)

/** RoundRect corner radii (top-left, top-right, bottom-right, bottom-left), packed. */
val RoundRect.e: Long get() = topLeftCornerRadius.packed()
val RoundRect.f: Long get() = topRightCornerRadius.packed()
val RoundRect.g: Long get() = bottomRightCornerRadius.packed()
val RoundRect.h: Long get() = bottomLeftCornerRadius.packed()

/** Size: a is the packed value; getWidth / getHeight on the packed value. */
val Size.a: Long get() = pack(width, height)
fun Size.Companion.d(packed: Long): Float = high(packed)
fun Size.Companion.b(packed: Long): Float = low(packed)
