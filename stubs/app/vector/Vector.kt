// Stands in for Compose's vector classes under the invented names of app.vector, as the material-icon code
// copied into app.certification uses them: IconBuilder(...) the ImageVector.Builder default-argument constructor (every caller passes mask 96: tint
// color and blend mode defaulted) with addPath as materialPath adds a path, and VectorDefaults.fillType the default path fill type.
package app.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

object IconBuilder {
    /**
     * tintColor, tintBlendMode and defaults are ignored: the tint is always Color.Unspecified with
     * SrcIn, even when the mask does not default them.
     */
    operator fun invoke(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        defaults: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        name,
        Dp(defaultWidth),
        Dp(defaultHeight),
        viewportWidth,
        viewportHeight,
        Color.Unspecified,
        BlendMode.SrcIn,
        autoMirror,
    )

    fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush): ImageVector.Builder =
        builder.addPath(
            pathData = nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = fill,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1f,
        )
}

object VectorDefaults {
    val fillType: PathFillType get() = DefaultFillType
}
