// Stands in for S2.n_2, a class R8 merged from unrelated members: Apollo Kotlin 4's missingField (I); t clips a
// modifier to a shape, u clips it to its bounds, G interpolates two Floats, k makes the Rect of a packed offset and
// size.
package S2

import com.apollographql.apollo.api.json.JsonReader
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Shape

object n_2 {
    @JvmStatic fun I(reader: JsonReader, name: String): Nothing = com.apollographql.apollo.api.missingField(reader, name)

    fun t(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    fun u(modifier: Modifier): Modifier = modifier.clipToBounds()

    fun G(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    fun k(offset: Long, size: Long): Rect {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return Rect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }
}
