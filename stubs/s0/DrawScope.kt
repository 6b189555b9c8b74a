// Stands in for androidx.compose.ui.graphics.drawscope under its R8 names (package s0): DrawScope, the draw
// styles and the DrawContext members the decompiled code reads. Sizes, offsets and colours are packed Longs.
package s0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidPathEffect
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.IntSize

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
private fun high(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
private fun low(packed: Long): Float = Float.fromBits(packed.toInt())

typealias d_2 = DrawScope
/** DrawStyle, which is sealed; the decompiled when over it lists Fill and Stroke without an else branch, so the
 *  type stays open here. */
typealias g_2 = Fill
typealias h_2 = Stroke

/** DrawScope.size, packed. */
fun DrawScope.d(): Long = size.let { pack(it.width, it.height) }

/** drawRect(color, topLeft, size, alpha) with the $default mask (bit 3 alpha). */
fun DrawScope.Companion.v(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) =
    scope.drawRect(
        Color(color.toULong()), Offset(high(topLeft), low(topLeft)), Size(high(size), low(size)),
        if (mask and 8 != 0) 1f else alpha,
    )

/** drawImage of the whole image into the given size at the origin. */
fun DrawScope.Companion.U(
    scope: DrawScope, image: ImageBitmap, topLeft: Long, size: Long, alpha: Float, colorFilter: ColorFilter?,
    mask: Int,
) = scope.drawImage(
    image, dstSize = IntSize(high(size).toInt(), low(size).toInt()), colorFilter = colorFilter,
)

/** Fill.INSTANCE */
val Fill.a: Fill get() = Fill

/** Stroke width, miter, cap (0 Butt, 1 Round, 2 Square), join (0 Miter, 1 Round, 2 Bevel), pathEffect. */
val Stroke.a: Float get() = width
val Stroke.b: Float get() = miter
val Stroke.c: Int get() = when (cap) {
    StrokeCap.Round -> 1
    StrokeCap.Square -> 2
    else -> 0
}
val Stroke.d: Int get() = when (join) {
    StrokeJoin.Round -> 1
    StrokeJoin.Bevel -> 2
    else -> 0
}
val Stroke.e: PathEffect? get() = pathEffect

/** The platform path effect behind a PathEffect. */
val PathEffect.a: android.graphics.PathEffect get() = asAndroidPathEffect()

/** DrawContext size (packed), canvas and transform. */
fun DrawContext.p(): Long = size.let { pack(it.width, it.height) }
fun DrawContext.e(): Canvas = canvas
val DrawContext.h: DrawTransform get() = transform

/** DrawScope.drawContext */
val DrawScope.h: DrawContext get() = drawContext
