/*
 * Maps a JSON object with two string fields, id and name, to Department5 and back. Apart from the
 * model type, the code is the same as IdNameItemAdapter.
 */
package app.graphql.adapter

import app.graphql.Department5
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object IdNameAdapter3 : Adapter<Department5> {
  private val RESPONSE_NAMES = listOf<String>(
    "id",
    "name"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Department5 {
    var `id`: String? = null
    var `name`: String? = null

    // The loop ends on the first selectName result that is not 0 or 1. If a name repeats before
    // that, the later value replaces the earlier one.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> `id` = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> `name` = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return Department5(
      `id` = `id` ?: missingField(reader, "id"),
      `name` = `name` ?: missingField(reader, "name")
    )
  }

  /**
   * Fields are written as bare name and value pairs in the fixed order id, then name. This method
   * makes no call to open or close the object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Department5) {
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
