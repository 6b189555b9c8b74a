/*
 * Converts Department3, an object holding only a required string id, between JSON and its data
 * class: fromJson loops over the open object's names, rejects a missing id through missingField
 * and builds the value, while toJson emits the single id key.
 */
package app.graphql.adapter

import app.graphql.Department3
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object IdOnlyAdapter : Adapter<Department3> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Department3 {
    var id: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    if (id == null) {
      missingField(reader, "id")
    }
    return Department3(
      id,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Department3) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }

  /**
   * The position of "id" here must stay 0, the index matched in fromJson's when branch.
   */
  val RESPONSE_NAMES: List<String> = listOf("id")
}
