/*
 * Maps a JSON object holding just an id string to Location1 and back. fromJson collects the field
 * in a name-matching loop before building the value, and toJson writes the same single name.
 */
package app.graphql.adapter

import app.auth.ComposeHelpers
import app.graphql.Location1
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object IdOnlyRefAdapter : Adapter<Location1> {
  val responseNames: List<String> = listOf("id")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Location1 {
    var id: String? = null
    while (true) {
      // Any result other than index 0, such as reaching the end of the object, ends the loop. A
      // second id key would overwrite the first.
      when (reader.selectName(responseNames)) {
        0 -> {
          id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        }
        else -> break
      }
    }
    // id is required. Without it, missingField throws rather than building a Location1.
    return Location1(
      id = id ?: ComposeHelpers.throwMissingField(reader, "id")
    )
  }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Location1,
    ) {
        writer.name("id")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
