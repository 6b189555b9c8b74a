/*
 * Converts the emoji object {"raw": string} to and from Emoji2. FolderAdapter uses it for the
 * nested "emoji" field, and a missing "raw" ends in missingField.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.graphql.Emoji2
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Adapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object RawAdapter : Adapter<Emoji2> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Emoji2 {
    var raw: String? = null

    // The loop only continues while the next name is "raw", and a repeated key overwrites the
    // earlier one.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      raw = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
    }

    return Emoji2(
      raw = raw ?: missingField(reader, "raw")
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Emoji2) {
    writer.name("raw")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.raw)
  }

  val RESPONSE_NAMES = listOf("raw")
}
