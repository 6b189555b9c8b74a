// Stands in for androidx.collection under R8 names: A_2 = MutableScatterMap (e = size, b = containsKey,
// a() = clear, i = set, e(k) = get), G_2.a = ScatterMapKt.EmptyGroup (G_2.java).
package q

import androidx.collection.MutableScatterMap

typealias A_2 = MutableScatterMap<Any?, Any?>

val MutableScatterMap<Any?, Any?>.e: Int get() = size

fun MutableScatterMap<Any?, Any?>.b(key: Any?): Boolean = containsKey(key)

fun MutableScatterMap<Any?, Any?>.a() = clear()

fun MutableScatterMap<Any?, Any?>.i(key: Any?, value: Any?) = set(key, value)

fun MutableScatterMap<Any?, Any?>.e(key: Any?): Any? = get(key)
