/*
 * Maps a two-string JSON object with "id" and "name" to and from Location3. fromJson collects both
 * fields, and missingField fails on either one that is absent. toJson writes the pairs in the same
 * order without opening an object.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.graphql.Location3
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Adapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object IdNameAdapter2 : Adapter<Location3> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Location3 {
    var id: String? = null
    var name: String? = null

    // The loop stops at the first name selectName does not map to 0 or 1, and a repeated key keeps
    // its last value.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return Location3(
      id = id ?: missingField(reader, "id"),
      name = name ?: missingField(reader, "name")
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Location3) {
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }

  /**
   * Positions 0 and 1 are the branch numbers used in fromJson.
   */
  val RESPONSE_NAMES = listOf("id", "name")
}
