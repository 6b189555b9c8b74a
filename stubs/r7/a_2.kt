// Stands in for kotlin.jvm.functions.Function0 (R8 name r7.a_2).
package r7

typealias a_2<R> = Function0<R>
