// Stands in for kotlin.jvm.functions.Function2 (R8 name r7.e_2).
package r7

typealias e_2<P1, P2, R> = Function2<P1, P2, R>
