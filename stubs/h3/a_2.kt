// Stands in for Apollo Kotlin 4's Adapter<T> under its R8 name: the app's adapters override b (fromJson) and
// r (toJson); the real fromJson/toJson hand on to them, so the same object works with the real Apollo.
package h3

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

interface a_2<T> : Adapter<T> {
    fun b(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): T
    fun r(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): T = b(reader, customScalarAdapters)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) = r(writer, customScalarAdapters, value)
}

private class Wrapped<T>(val real: Adapter<T>) : a_2<T> {
    override fun b(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): T = real.fromJson(reader, customScalarAdapters)
    override fun r(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) = real.toJson(writer, customScalarAdapters, value)
}

/** A real Apollo adapter seen through the R8 names b/r. */
@Suppress("UNCHECKED_CAST")
internal fun <T> wrap(real: Adapter<T>): a_2<T> = real as? a_2<T> ?: Wrapped(real)
