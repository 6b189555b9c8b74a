/*
 * Reads and writes an Event as the fields of an object holding only an id. The caller, such as
 * EventHolderAdapter through obj(), opens and closes that object.
 */
package app.graphql.adapter

import app.graphql.Event
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object EventAdapter2 : Adapter<Event> {
  val FIELD_NAMES: List<String> = listOf("id")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Event {
    var id: String? = null
    // selectName gives 0 only for an "id" name, and any other result, including the object's end,
    // stops the loop. A repeated id keeps the last value read.
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    if (id == null) {
      missingField(reader, "id")
    }
    return Event(id = id)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Event,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
