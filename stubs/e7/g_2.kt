// Stands in for kotlin.Lazy (R8 name e7.g_2), used raw by the callers.
package e7

typealias g_2 = Lazy<*>
