// Stands in for kotlin.jvm.functions.Function1 (R8 name r7.c_2).
package r7

typealias c_2<P1, R> = Function1<P1, R>
