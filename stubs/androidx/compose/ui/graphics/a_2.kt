// Stands in for androidx.compose.ui.graphics.a_2, GraphicsLayerModifierKt: b = graphicsLayer with its `$default`
// mask, trimmed by R8 to five floats, shape and clip. Every call site gives only rotationZ (mask bit 8),
// shape (bit 11) or clip (bit 12); the four other floats always keep their defaults.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /**
     * The values f1 to f4 never reach graphicsLayer, whatever their mask bits say.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: Modifier, f1: Float, f2: Float, f3: Float, f4: Float, rotationZ: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier =
        modifier.graphicsLayer(
            rotationZ = if (mask and 0x100 != 0) 0f else rotationZ,
            shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape,
            clip = if (mask and 0x1000 != 0) false else clip,
        )
}
