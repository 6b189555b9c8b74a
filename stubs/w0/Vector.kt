// Stands in for androidx.compose.ui.graphics.vector under its R8 names (package w0): d_2, a small wrapper around
// ImageVector.Builder that takes the synthetic-constructor arguments as the callers pass them (Dp sizes as
// Floats, the tint as a packed colour, the $default mask).
package w0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

typealias t_2 = PathNode.RelativeLineTo

/** VectorKt.DefaultFillType */
object F_2 {
    val a: PathFillType = DefaultFillType
}

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 *  autoMirror); mask bits 5 and 7 leave the tint and autoMirror at their defaults. */
class d_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * The tintBlendMode argument is ignored here and BlendMode.SrcIn is always used, unlike
     * ImageVector.Builder, which applies the blend mode it is given; only the mask bits 32 and 128
     * are read.
     */
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), BlendMode.SrcIn,
        mask and 128 == 0 && autoMirror,
    )

    /** build() */
    fun b(): ImageVector = builder.build()

    companion object {
        /** A path as material-icons' materialPath adds it: NonZero fill, no stroke, stroke width 1, Butt cap,
         *  Bevel join, miter 1. */
        @Suppress("UNCHECKED_CAST")
        fun a(builder: d_2, nodes: List<*>, fill: Brush?) {
            builder.builder.addPath(
                nodes as List<PathNode>, DefaultFillType, "", fill, 1f, null, 1f, 1f, StrokeCap.Butt, StrokeJoin.Bevel,
                1f,
            )
        }
    }
}
