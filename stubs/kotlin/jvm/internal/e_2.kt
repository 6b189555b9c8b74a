// Stands in for kotlin.reflect.KClass as R8 merged it into kotlin.jvm.internal.ClassReference
// (R8 name kotlin.jvm.internal.e_2).
package kotlin.jvm.internal

typealias e_2 = kotlin.reflect.KClass<*>
