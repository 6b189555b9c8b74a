/*
 * Reads and writes Department4 as an object with two required strings, id and name. The loop fills
 * each field from its index in RESPONSE_NAMES, so key order in the JSON does not matter, and both
 * fields are checked before construction; toJson writes id first, then name.
 */
package app.graphql.adapter

import app.graphql.Department4
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object IdNameAdapter : Adapter<Department4> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Department4 {
    var id: String? = null
    var name: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // id is checked before name, so when both are absent the reported error names id.
    if (id == null) {
      missingField(reader, "id")
    }
    if (name == null) {
      missingField(reader, "name")
    }
    return Department4(
      id,
      name,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Department4) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }

  val RESPONSE_NAMES: List<String> = listOf(
    "id",
    "name",
  )
}
