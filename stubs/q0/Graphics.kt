// Stands in for androidx.compose.ui.graphics under its R8 names (package q0): typealiases to the real types,
// their obfuscated members as extensions, and the merged static holder K_2. Colours, offsets, sizes and
// transform origins travel as packed Longs, as in the decompiled code.
package q0

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.asAndroidBitmap

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
private fun high(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
private fun low(packed: Long): Float = Float.fromBits(packed.toInt())

typealias F_2 = Outline.Generic
typealias G_2 = Outline.Rectangle
typealias H_2 = Outline.Rounded
typealias i_2 = AndroidPath
typealias J_2 = Path
typealias N = ImageBitmap
typealias P = Shape
typealias S_2 = SolidColor
typealias u_2 = Color

/** The generic outline's path, when it is an AndroidPath. */
val Outline.Generic.a: AndroidPath? get() = path as? AndroidPath
val Outline.Rectangle.a: Rect get() = rect
val Outline.Rounded.a: RoundRect get() = roundRect

/** The platform bitmap behind an (Android) ImageBitmap. */
val ImageBitmap.a: Bitmap get() = asAndroidBitmap()

val AndroidPath.a: android.graphics.Path get() = internalPath
/** translate(Offset) */
fun AndroidPath.g(offset: Long) = translate(Offset(high(offset), low(offset)))

/** addRect / addRoundRect with the default direction. */
fun Path.Companion.a(path: Path, rect: Rect) = path.addRect(rect)
fun Path.Companion.b(path: Path, roundRect: RoundRect) = path.addRoundRect(roundRect)

/** size, and the scaleX / scaleY / transformOrigin setters. */
val GraphicsLayerScope.u: Long get() = size.let { pack(it.width, it.height) }
fun GraphicsLayerScope.f(scale: Float) { scaleX = scale }
fun GraphicsLayerScope.g(scale: Float) { scaleY = scale }
fun GraphicsLayerScope.k(origin: Long) { transformOrigin = U_2(origin) }

/** SolidColor(Color) from a packed colour. */
fun S_2(color: Long): SolidColor = SolidColor(Color(color.toULong()))

/** TransformOrigin box from its packed value (the constructor is Kotlin-internal). */
fun U_2(packed: Long): TransformOrigin = TransformOrigin(high(packed), low(packed))

/** Color companion constants that R8 kept, as packed colours: b Black, c White, f Transparent. */
val Color.Companion.b: Long get() = Color.Black.value.toLong()
val Color.Companion.c: Long get() = Color.White.value.toLong()
val Color.Companion.f: Long get() = Color.Transparent.value.toLong()

/** Canvas save() and clipRect(l, t, r, b, op) with ClipOp 0 = Difference, 1 = Intersect. */
fun Canvas.o() = save()
fun Canvas.j(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
    clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)

/** Merged statics: RectangleShape, TransformOrigin(x, y), StrokeJoin and StrokeCap equality. */
object K_2 {
    @JvmField val a: Shape = RectangleShape

    fun i(pivotX: Float, pivotY: Float): Long = pack(pivotX, pivotY)

    fun t(join: Int, other: Int): Boolean = join == other

    fun s(cap: Int, other: Int): Boolean = cap == other
}
