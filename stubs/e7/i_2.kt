// Stands in for kotlin.Pair (R8 name e7.i_2): g = first, h = second.
package e7

typealias i_2<A, B> = Pair<A, B>

val <A> Pair<A, *>.g: A get() = first
val <B> Pair<*, B>.h: B get() = second
