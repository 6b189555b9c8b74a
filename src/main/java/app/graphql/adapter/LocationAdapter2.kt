/*
 * Reads and writes a Location as a flat JSON object of two strings, id and name.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.graphql.Location
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Both id and name are required; either one missing throws from missingField.
 */
object LocationAdapter2 : Adapter<Location> {
  val RESPONSE_NAMES = listOf("id", "name")

  /**
   * Each field may appear anywhere in the object; a repeated key overwrites the earlier value,
   * because every branch simply reassigns its local.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Location {
    var id: String? = null
    var name: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    if (id == null) missingField(reader, "id")
    if (name == null) missingField(reader, "name")
    return Location(id, name)
  }

  /**
   * Output always puts id before name, whatever order the input had, and Adapters.StringAdapter
   * writes each value as a JSON string.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Location) {
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
