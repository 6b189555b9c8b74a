// Stands in for Apollo Kotlin 4's HttpHeader under its R8 name (fields a = name, b = value); only copied
// library code reads it.
package i3

class c_2(@JvmField val a: String, @JvmField val b: String)
