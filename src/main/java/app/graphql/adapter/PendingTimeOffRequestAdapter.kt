/*
 * Converts a PendingTimeOffRequest to and from JSON, where __typename and a time-off card fragment
 * share one object. b picks out __typename and then lets TimeOffCardFragmentAdapter.read parse the
 * same object. Only after that does it check that __typename was present. r keeps the same shape
 * by writing __typename and then the fragment's fields.
 */
package app.graphql.adapter

import l3.*

import app.fragments.TimeOffCardFragmentAdapter
import app.graphql.PendingTimeOffRequest
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object PendingTimeOffRequestAdapter : a_2<PendingTimeOffRequest> {
    /**
     * The single entry gives __typename index 0 in the when below.
     */
    val RESPONSE_FIELDS = listOf(
        "__typename")

    override fun b(reader: e_2, customScalarAdapters: j):
            PendingTimeOffRequest {
        var typename: String? = null
        while (true) {
            when (reader.S(RESPONSE_FIELDS)) {
                // Any other result ends the loop. Remaining fields are left for
                // TimeOffCardFragmentAdapter on the rewound reader.
                0 -> typename = c_2.a.b(reader, customScalarAdapters)
                else -> break
            }
        }
        // rewind so the fragment adapter reads the whole object again
        reader.U()
        val timeOffCardFragment =
            TimeOffCardFragmentAdapter.read(reader, customScalarAdapters)
        // A missing __typename is reported after the fragment read, so an error inside the
        // fragment surfaces before the absent key does.
        if (typename == null) {
            S2.n_2.I(reader, "__typename")
        }
        return PendingTimeOffRequest(
            __typename = typename,
            timeOffCardFragment = timeOffCardFragment
        )
    }

    override fun r(writer: f_2, customScalarAdapters: j,
                   value: PendingTimeOffRequest) {
        writer.h0("__typename")
        c_2.a.r(writer, customScalarAdapters, value.typename)
        // The fragment's fields go into the same object right after __typename, matching the read
        // order.
        TimeOffCardFragmentAdapter.write(writer, customScalarAdapters, value.timeOffCardFragment)
    }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val PendingTimeOffRequest.typename: String get() = __typename
