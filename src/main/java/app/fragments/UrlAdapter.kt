/*
 * Reads and writes an Avatar JSON object with a single optional url key.
 */
package app.fragments

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object UrlAdapter : Adapter<Avatar> {
    val RESPONSE_NAMES = listOf("url")

    /**
     * Reads fields straight from the reader without rewinding, so AvatarFragmentAdapter can pass
     * it an unbuffered stream through obj(false).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Avatar {
        var rUrl: String? = null
        while (true) {
            @Suppress("SwitchIntDef")
            when (reader.selectName(RESPONSE_NAMES)) {
                // url may be JSON null or absent; both leave rUrl null, and no missingField check
                // follows.
                0 -> rUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                
                else -> break
            }
        }
        return Avatar(
            url = rUrl
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Avatar) {
        writer.name("url")
        // A null url is written as an explicit null, not omitted.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
