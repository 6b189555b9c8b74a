// Stands in for kotlin.ranges.IntRange (R8 name w7.g_2): g = first, h = last.
package w7

typealias g_2 = IntRange

val IntRange.g: Int get() = first
val IntRange.h: Int get() = last
