/*
 * Counterpart of AttendEventResponseAdapter for the "unattendEvent" field. The nested object is
 * read and written by EventHolderAdapter wrapped in c_2.a, and UnattendEventData holds the result.
 */
package app.graphql.adapter

import l3.*

import app.graphql.UnattendEvent
import app.graphql.UnattendEventData
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object UnattendEventResponseAdapter :
    a_2<UnattendEventData> {
    val RESPONSE_FIELDS = listOf("unattendEvent")

    override fun b(
        reader: e_2,
        customScalarAdapters: j
    ): UnattendEventData {
        // Left null when branch 0 never runs and passed on as null, since no missing-field check
        // follows the loop.
        var unattendEvent: UnattendEvent? = null

        while (true) {
            when (reader.S(RESPONSE_FIELDS)) {
                0 -> unattendEvent = c_2.a(
                    c_2.b(EventHolderAdapter, false)
                )
                    .b(reader, customScalarAdapters)
                else -> break
            }
        }

        return UnattendEventData(
            unattendEvent = unattendEvent
        )
    }

    override fun r(
        writer: f_2, customScalarAdapters: j,
        value: UnattendEventData
    ) {
        writer.h0("unattendEvent")
        c_2.a(
            c_2.b(EventHolderAdapter, false)
        )
            .r(writer, customScalarAdapters, value.unattendEvent)
    }
}
