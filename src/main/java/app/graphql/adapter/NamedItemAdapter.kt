/*
 * Reads and writes Certification1 as a flat JSON object with two required string fields, id and
 * name, using StringAdapter for each value in both directions.
 */
package app.graphql.adapter

import app.auth.ComposeHelpers
import app.graphql.Certification1
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object NamedItemAdapter : Adapter<Certification1> {
  val responseNames: List<String> = listOf("id", "name")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Certification1 {
    var id: String? = null
    var name: String? = null
    while (true) {
      // Index 0 stores id and index 1 stores name, in whichever order they arrive. Any other
      // result ends the loop, and a repeated key keeps its last value.
      when (reader.selectName(responseNames)) {
        0 -> {
          id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        }
        1 -> {
          name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        }
        else -> break
      }
    }
    // Both fields must have been seen. When both are missing, id is checked first, so the name
    // check is never reached.
    return Certification1(
      id = id ?: ComposeHelpers.throwMissingField(reader, "id"),
      name = name ?: ComposeHelpers.throwMissingField(reader, "name")
    )
  }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Certification1,
    ) {
        writer.name("id")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("name")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
}
