/*
 * Converts an OutOfOfficeToday to and from a JSON object that holds only its id.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.graphql.OutOfOfficeToday
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object IdOnlyAdapter5 : Adapter<OutOfOfficeToday> {
  val RESPONSE_NAMES = listOf("id")

  /**
   * selectName passes over any field other than id, and the loop ends at the end of the object; if
   * no id was seen, missingField throws instead of building the result.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OutOfOfficeToday {
    var id: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    if (id == null) missingField(reader, "id")
    return OutOfOfficeToday(id)
  }

  /**
   * Writes only the name/value pair; the caller opens and closes the object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OutOfOfficeToday) {
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
