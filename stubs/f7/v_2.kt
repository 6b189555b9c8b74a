// Stands in for kotlin.collections.EmptyMap (R8 name f7.v_2); g is the instance.
package f7

object v_2 {
    @JvmField val g: Map<Nothing, Nothing> = emptyMap()
}
