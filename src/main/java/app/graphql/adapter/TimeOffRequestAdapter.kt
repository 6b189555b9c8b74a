/*
 * Converts TimeOffRequest between JSON and the data class. One JSON object holds both __typename
 * and the fields of TimeOffCardFragment. fromJson reads __typename by name, rewinds, and lets
 * TimeOffCardFragment.fromJson read the object again from its start. toJson writes __typename,
 * then lets TimeOffCardFragment.toJson add its fields, so the reader must support rewind for this
 * two-pass read.
 */
package app.graphql.adapter

import app.auth.ComposeHelpers
import app.fragments.TimeOffCardFragment
import app.graphql.TimeOffRequest
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TimeOffRequestAdapter : Adapter<TimeOffRequest> {
  /**
   * Only __typename is matched here, so the fragment's own keys end the loop and are read after
   * the rewind.
   */
  val responseNames: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TimeOffRequest {
    var __typename: String? = null
    while (true) {
      // Any result other than 0 ends the loop. A repeated __typename keeps the last value.
      when (reader.selectName(responseNames)) {
        0 -> {
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        }
        else -> break
      }
    }
    // The loop above has already moved through the object. Rewinding lets TimeOffCardFragment read
    // the same fields again from the start.
    reader.rewind()
    val timeOffCardFragment = TimeOffCardFragment.fromJson(reader, customScalarAdapters)
    // The fragment is parsed before __typename is checked, so a fragment error is raised before a
    // missing-field error.
    return TimeOffRequest(
      __typename = __typename ?: ComposeHelpers.throwMissingField(reader, "__typename"),
      timeOffCardFragment = timeOffCardFragment
    )
  }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: TimeOffRequest,
    ) {
        writer.name("__typename")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // TimeOffCardFragment writes its fields into the same object after __typename, not under a
        // nested key.
        TimeOffCardFragment.toJson(writer, customScalarAdapters, value.timeOffCardFragment)
    }
}
