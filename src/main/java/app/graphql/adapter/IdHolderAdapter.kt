/*
 * Maps an object with a single required string id to LocationReference and back. fromJson collects
 * id from the open object, fails through missingField when the id never appears, and builds the
 * result; toJson writes just that one key.
 */
package app.graphql.adapter

import app.graphql.LocationReference
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object IdHolderAdapter : Adapter<LocationReference> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LocationReference {
    var id: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // id is smart-cast to non-null after this check, which works only because missingField never
    // returns.
    if (id == null) {
      missingField(reader, "id")
    }
    return LocationReference(
      id,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LocationReference) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }

  val RESPONSE_NAMES: List<String> = listOf("id")
}
