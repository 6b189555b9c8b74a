/*
 * Encodes a TimeOffDuration as the type and minutes members of a JSON input object: the enum goes
 * out as its rawValue string and the minute count as a nullable int. As with the other input
 * adapters, only names and values are written, inside an object the caller opens.
 */
package app.graphql.type.adapter

import app.graphql.type.TimeOffDuration
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Input adapter: the duration type by its raw value, then the minutes (null unless custom).
 */
public object TimeOffDurationInputAdapter : Adapter<TimeOffDuration> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TimeOffDuration =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TimeOffDuration) {
    writer.name("type")
    // The rawValue is sent rather than the constant name, so HALF_DAY goes out as "HALF_DAY".
    writer.value(value.type.rawValue)
    writer.name("minutes")
    // NullableIntAdapter writes JSON null for a null count, so the key is always present; FULL_DAY
    // with no minutes gives "minutes": null.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.minutes)
  }
}
