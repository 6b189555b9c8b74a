/*
 * Maps the "event" object into AttendEvent and back, passing the event reference itself to
 * IdOnlyAdapter4 through c_2.b.
 */
package app.graphql.adapter

import l3.*

import app.graphql.AttendEvent
import app.graphql.EventRef
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object EventResponseAdapter : a_2<AttendEvent> {
    val RESPONSE_FIELDS = listOf("event")

    override fun b(
        reader: e_2,
        customScalarAdapters: j
    ): AttendEvent {
        var event: EventRef? = null

        while (true) {
            when (reader.S(RESPONSE_FIELDS)) {
                // Each result 0 overwrites event, so the last value read wins. Any other result
                // ends the loop.
                0 -> event =
                    c_2.b(IdOnlyAdapter4, false).b(reader, customScalarAdapters)
                else -> break
            }
        }
        // When no event was read, the reader and the field name go to S2.n_2.I before the object
        // is built. AttendEventResponseAdapter makes no such check.
        if (event == null) {
            S2.n_2.I(reader, "event")
        }
        return AttendEvent(
            event = event
        )
    }

    override fun r(
        writer: f_2, customScalarAdapters: j,
        value: AttendEvent
    ) {
        writer.h0("event")
        c_2.b(IdOnlyAdapter4, false)
            .r(writer, customScalarAdapters, value.event)
    }
}
