/*
 * Maps RequestTimeOff, an object with a required timeOffRequest child, to and from JSON. The child
 * goes through TypedNodeAdapter wrapped by obj(true), which buffers the child so TypedNodeAdapter
 * can read it twice; toJson uses the same wrapping. If the key is absent, parsing stops through
 * missingField.
 */
package app.graphql.adapter

import app.graphql.RequestTimeOff
import app.graphql.RequestTimeOffData
import app.graphql.TimeOffRequest2
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

object TimeOffRequestPayloadAdapter : Adapter<RequestTimeOff> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestTimeOff {
    var timeOffRequest: TimeOffRequest2? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // Buffering is required: TypedNodeAdapter rewinds the reader to run TimeOffCardFragmentAdapter
        // over the same object.
        0 -> timeOffRequest = TypedNodeAdapter.obj(true).fromJson(reader, customScalarAdapters)

        else -> break
      }
    }
    // Unlike RequestTimeOffAdapter's use of this adapter, no nullable() wrapper is applied here,
    // so timeOffRequest is required.
    if (timeOffRequest == null) {
      missingField(reader, "timeOffRequest")
    }
    return RequestTimeOff(
      timeOffRequest,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestTimeOff) {
    writer.name("timeOffRequest")
    TypedNodeAdapter.obj(true).toJson(writer, customScalarAdapters, value.timeOffRequest)
  }

  val RESPONSE_NAMES: List<String> = listOf("timeOffRequest")
}
