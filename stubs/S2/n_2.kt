// Stands in for the Compose members of the R8-merged holder S2.n_2 (its Apollo members belong to the GraphQL
// stubs): t clips a modifier to a shape, u clips it to its bounds, G interpolates two Floats, k makes the Rect
// of a packed offset and size.
package S2

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Shape

object n_2 {
    fun t(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    fun u(modifier: Modifier): Modifier = modifier.clipToBounds()

    fun G(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    fun k(offset: Long, size: Long): Rect {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return Rect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }
}
