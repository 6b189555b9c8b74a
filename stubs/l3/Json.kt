// Stands in for Apollo Kotlin 4's JsonReader (e_2) and JsonWriter (f_2) under their R8 names, with the R8
// member names as extensions (callers add `import l3.*`).
package l3

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter as RealJsonWriter

typealias e_2 = JsonReader
typealias f_2 = RealJsonWriter

fun e_2.S(names: List<String>): Int = selectName(names)
fun e_2.U() = rewind()
fun e_2.q(): String? = nextString()
fun e_2.j(): JsonReader = beginArray()
fun e_2.h(): JsonReader = endArray()
fun e_2.O(): List<Any> = getPath()

fun f_2.h0(name: String): RealJsonWriter = name(name)
fun f_2.I(value: String): RealJsonWriter = value(value)
fun f_2.j(): RealJsonWriter = beginArray()
fun f_2.h(): RealJsonWriter = endArray()
