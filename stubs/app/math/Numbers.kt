// Stands in for kotlin.ranges' Float.coerceIn under the invented name app.math.Numbers.clamp.
package app.math

object Numbers {
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
