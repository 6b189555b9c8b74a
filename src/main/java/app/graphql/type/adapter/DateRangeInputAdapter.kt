/*
 * Writes a DateRangeInput as the start and end members of a JSON object. It emits only name and
 * value pairs, never beginObject or endObject, so the enclosing object must already be open on the
 * writer.
 */
package app.graphql.type.adapter

import app.graphql.type.DateRangeInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Input adapter: writes both ends as yyyy-MM-dd strings. Input objects are only ever written.
 */
public object DateRangeInputAdapter : Adapter<DateRangeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DateRangeInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DateRangeInput) {
    writer.name("start")
    // kotlinx LocalDate.toString() gives the ISO-8601 yyyy-MM-dd text; both ends go out as given,
    // with no check of their order.
    writer.value(value.start.toString())
    writer.name("end")
    writer.value(value.end.toString())
  }
}
