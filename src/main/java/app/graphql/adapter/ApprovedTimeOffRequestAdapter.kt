/*
 * Reads an ApprovedTimeOffRequest from one JSON object in two passes. The first collects
 * __typename alone; then rewind lets TimeOffCardFragmentAdapter read every fragment field from the
 * same object, requiring all but description. toJson mirrors this with __typename first and the
 * fragment fields after it.
 */
package app.graphql.adapter

import app.auth.ComposeHelpers
import app.fragments.TimeOffCardFragmentAdapter
import app.graphql.ApprovedTimeOffRequest
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

// Reads and writes [ApprovedTimeOffRequest] values as JSON, including the time off card fragment
object ApprovedTimeOffRequestAdapter : Adapter<ApprovedTimeOffRequest> {
    /**
     * Only __typename is matched here. All other fields belong to the time off card fragment and
     * are read after a rewind.
     */
    val FIELD_NAMES = listOf<String>("__typename")

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): ApprovedTimeOffRequest {
        var typename: String? = null
        // The loop ends when selectName returns anything but 0. For
        // {"__typename":"TimeOffRequest","id":"r1",...}, typename becomes TimeOffRequest; with no
        // such key it stays null.
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The fragment is read from the same object, so go back to its start
        reader.rewind()
        // The fragment is always read, and before __typename is checked, so a fragment error
        // surfaces first.
        var timeOffCardFragment = TimeOffCardFragmentAdapter.fromJson(reader, customScalarAdapters)

        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename")
        }
        // Both parts come from one object, so the fragment's id, dates and status sit beside
        // __typename rather than nested under it.
        return ApprovedTimeOffRequest(
            __typename = typename,
            timeOffCardFragment = timeOffCardFragment
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ApprovedTimeOffRequest
    ) {
        // Writes __typename, then the fragment's fields into the same object; the enclosing braces
        // are left to the caller.
        writer.name("__typename")
        // TimeOffCardFragmentAdapter.toJson writes no braces either, so all fields land flat in
        // the caller's object.
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        TimeOffCardFragmentAdapter.RESPONSE_NAMES
        TimeOffCardFragmentAdapter.toJson(writer, customScalarAdapters, value.timeOffCardFragment)
    }
}
