// Stands in for kotlin.Unit (R8 name e7.z_2); `a` is its INSTANCE.
package e7

typealias z_2 = Unit

val Unit.a: Unit get() = Unit
