/*
 * Reads and writes an UnattendEvent, whose single required field, event, is an object handed to
 * EventAdapter2. obj() wraps that adapter so it opens the nested object before reading id and
 * closes it afterward, and it does the same when writing.
 */
package app.graphql.adapter

import app.graphql.Event
import app.graphql.UnattendEvent
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

object EventHolderAdapter : Adapter<UnattendEvent> {
  val FIELD_NAMES: List<String> = listOf("event")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UnattendEvent {
    var event: Event? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> event = EventAdapter2.obj().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // An absent event key reaches missingField, which does not return, so the constructor gets a
    // non-null Event.
    if (event == null) {
      missingField(reader, "event")
    }
    return UnattendEvent(event = event)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UnattendEvent,
  ) {
    writer.name("event")
    EventAdapter2.obj().toJson(writer, customScalarAdapters,
        value.event)
  }
}
