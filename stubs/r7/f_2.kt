// Stands in for kotlin.jvm.functions.Function3 (R8 name r7.f_2).
package r7

typealias f_2<P1, P2, P3, R> = Function3<P1, P2, P3, R>
