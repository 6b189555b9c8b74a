// Stands in for R8 holder S2.j: A(x) is listOf(x).
package S2

object j {
    fun <T> A(element: T): List<T> = listOf(element)
}
