// Stands in for kotlin.collections.ArraysKt (R8 name f7.k_2): o0 = asList.
package f7

object k_2 {
    fun <T> o0(array: Array<out T>): List<T> = array.asList()
}
