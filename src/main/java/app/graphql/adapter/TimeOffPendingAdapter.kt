/*
 * Reads and writes the two required arrays, timeOffRequests and pendingForms, that make up
 * TimeOffRequests. It is not an Adapter itself: readFields and writeFields work only on the fields
 * of an object, without opening or closing it, and fromJson just forwards to readFields. Each
 * array element goes through an obj wrapper, with buffering enabled, around TimeOffRequestAdapter
 * or PendingFormAdapter.
 */
package app.graphql.adapter

import app.auth.ComposeHelpers
import app.graphql.PendingForm
import app.graphql.TimeOffRequest
import app.graphql.TimeOffRequests
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TimeOffPendingAdapter {
  val RESPONSE_NAMES: List<String> = listOf("timeOffRequests", "pendingForms")

    fun readFields(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TimeOffRequests {
        var timeOffRequests: List<TimeOffRequest>? = null
        var pendingForms: List<PendingForm>? = null
        while (true) {
            // Keys may arrive in either order. Index 0 fills timeOffRequests, 1 fills
            // pendingForms, and any other result ends the loop.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> {
                    // An empty array gives an empty list, which still counts as present. Only an
                    // absent key reaches missingField.
                    timeOffRequests = buildList {
                        val _adapter = Adapters.obj(TimeOffRequestAdapter, true)
                        // beginArray and endArray bracket the elements, and hasNext turns false at
                        // the closing bracket. For example, [a, b] yields a two-item list in
                        // source order.
                        reader.beginArray()
                        while (reader.hasNext()) {
                            add(_adapter.fromJson(reader, customScalarAdapters))
                        }
                        reader.endArray()
                    }
                }
                1 -> {
                    pendingForms = buildList {
                        val _adapter = Adapters.obj(PendingFormAdapter, true)
                        reader.beginArray()
                        while (reader.hasNext()) {
                            add(_adapter.fromJson(reader, customScalarAdapters))
                        }
                        reader.endArray()
                    }
                }
                else -> break
            }
        }
        // Each list is copied into a new ArrayList. If timeOffRequests is absent, it is reported
        // before pendingForms is checked.
        return TimeOffRequests(
            ArrayList(timeOffRequests ?: ComposeHelpers.throwMissingField(reader, "timeOffRequests")),
            ArrayList(pendingForms ?: ComposeHelpers.throwMissingField(reader, "pendingForms"))
        )
    }

    fun writeFields(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TimeOffRequests) {
    // Both names are always written, in this fixed order, and an empty list comes out as an empty
    // array.
    writer.name("timeOffRequests")
    val timeOffRequestAdapter = Adapters.obj(TimeOffRequestAdapter, true)
    writer.beginArray()
    for (item in value.timeOffRequests) {
      timeOffRequestAdapter.toJson(writer, customScalarAdapters, item)
    }
    writer.endArray()
    writer.name("pendingForms")
    val pendingFormAdapter = Adapters.obj(PendingFormAdapter, true)
    writer.beginArray()
    for (item in value.pendingForms) {
      pendingFormAdapter.toJson(writer, customScalarAdapters, item)
    }
    writer.endArray()
    }

    /**
     * The name HomeViewerAdapter calls this by.
     */
    fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): TimeOffRequests =
        readFields(reader, customScalarAdapters)
}
