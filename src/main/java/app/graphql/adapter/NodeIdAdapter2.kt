/*
 * Parses and writes Certification, whose only field is a required string id. fromJson reads from
 * an object its caller has already opened, and toJson writes the key without opening or closing
 * the object, so both rely on the wrapping adapter for the braces.
 */
package app.graphql.adapter

import app.graphql.Certification
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object NodeIdAdapter2 : Adapter<Certification> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Certification {
    var id: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // A repeated id key overwrites the earlier value.
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    if (id == null) {
      missingField(reader, "id")
    }
    return Certification(
      id,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Certification) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }

  val RESPONSE_NAMES: List<String> = listOf("id")
}
