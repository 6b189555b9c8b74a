/*
 * Reads and writes EventDetailCompany as an object whose single field, event, is delegated to
 * EventAdapter wrapped by Adapters.obj with the flag true. The same wrapping is built again for
 * each direction.
 */
package app.graphql.adapter

import app.graphql.EventDetailCompany
import app.graphql.Event2
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CompanyEventAdapter : Adapter<EventDetailCompany> {
  private val RESPONSE_NAMES = listOf<String>(
    "event"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EventDetailCompany {
    var `event`: Event2? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> `event` = Adapters.obj(EventAdapter, true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // If event never comes up, the variable stays null and missingField throws, so a returned
    // EventDetailCompany always carries an event.
    return EventDetailCompany(
      `event` = `event` ?: missingField(reader, "event")
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EventDetailCompany) {
    writer.name("event")
    Adapters.obj(EventAdapter, true).toJson(writer, customScalarAdapters, value.event)
  }
}
