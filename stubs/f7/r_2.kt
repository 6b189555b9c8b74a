// Stands in for kotlin.collections.CollectionsKt (R8 name f7.r_2): W = removeAll(predicate).
package f7

object r_2 {
    fun <T> W(list: MutableList<T>, predicate: (T) -> Boolean): Boolean = list.removeAll(predicate)
}
