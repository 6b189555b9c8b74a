/*
 * Reads and writes Location5 as a JSON object with a string id and a string name. Apart from the
 * model type, the code matches IdNameAdapter3.
 */
package app.graphql.adapter

import app.graphql.Location5
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object IdNameItemAdapter : Adapter<Location5> {
  private val RESPONSE_NAMES = listOf<String>(
    "id",
    "name"
  )

  /**
   * The reader must already be inside the object: this method makes no beginObject or endObject
   * call and only takes names through selectName.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Location5 {
    var `id`: String? = null
    var `name`: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> `id` = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> `name` = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // If either field is still null because its name never came up, missingField throws with that
    // field's name instead of building a partial Location5.
    return Location5(
      `id` = `id` ?: missingField(reader, "id"),
      `name` = `name` ?: missingField(reader, "name")
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Location5) {
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
