// Stands in for androidx.compose.foundation.shape under R8 names: GenericShape(builder), CornerBasedShape's
// e = createOutline, f_2 = RoundedCornerShapeKt (a = CircleShape; a(Float) = RoundedCornerShape(Dp),
// a(Int) = RoundedCornerShape(percent)).
package G

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** GenericShape(builder) for a builder typed as a plain Function3 */
@Suppress("UNCHECKED_CAST")
fun GenericShape(builder: Function3<*, *, *, *>): GenericShape =
    GenericShape(builder as androidx.compose.ui.graphics.Path.(Size, LayoutDirection) -> Unit)

/** createOutline(size, layoutDirection, density) */
fun CornerBasedShape.e(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
    createOutline(size, layoutDirection, density)

/** createOutline with the size packed as a Long (width in the high 32 bits) */
fun CornerBasedShape.e(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    createOutline(
        Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density
    )

object f_2 {
    @JvmField val a: RoundedCornerShape = CircleShape

    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
