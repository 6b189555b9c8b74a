// Stands in for kotlin.collections.EmptyList (R8 name f7.u_2); g is the instance.
package f7

object u_2 {
    @JvmField val g: List<Nothing> = emptyList()
}
