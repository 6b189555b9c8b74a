/*
 * Maps RequestTimeOffData, whose optional requestTimeOff field is handled by
 * TimeOffRequestPayloadAdapter, to and from JSON. fromJson leaves the field null when the key is
 * absent or holds JSON null, because there is no missingField check, and toJson always writes the
 * key. The nested object goes through obj(false), so this level adds no buffering;
 * TimeOffRequestPayloadAdapter buffers its own child.
 */
package app.graphql.adapter

import app.graphql.RequestTimeOff
import app.graphql.RequestTimeOffData
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object RequestTimeOffAdapter : Adapter<RequestTimeOffData> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestTimeOffData {
    var requestTimeOff: RequestTimeOff? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> requestTimeOff = TimeOffRequestPayloadAdapter.obj(false)
          .nullable()
          .fromJson(reader, customScalarAdapters)

        else -> break
      }
    }
    return RequestTimeOffData(
      requestTimeOff = requestTimeOff,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestTimeOffData) {
    writer.name("requestTimeOff")
    TimeOffRequestPayloadAdapter.obj(false)
      .nullable()
      .toJson(writer, customScalarAdapters, value.requestTimeOff)
  }

  val RESPONSE_NAMES: List<String> = listOf("requestTimeOff")
}
