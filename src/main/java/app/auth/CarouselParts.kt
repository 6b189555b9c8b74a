@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.auth

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.carousel.CarouselItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** ComposableLambda2 kind 1's card clip (material3's maskClip): [shape] over the item's mask rectangle. */
@Suppress("UNUSED_PARAMETER")
class ShapeLambda(
    private val scope: CarouselItemScope,
    private val shape: CornerBasedShape,
    private val density: Density,
    private val kind: Int,
) : (Path, Size, LayoutDirection) -> Unit {
    override fun invoke(path: Path, size: Size, layoutDirection: LayoutDirection) {
        val mask = scope.carouselItemInfo.maskRect
        path.addOutline(shape.createOutline(mask.size, layoutDirection, density))
        path.translate(mask.topLeft)
    }
}

object ModifierUtil {
    fun withShape(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
