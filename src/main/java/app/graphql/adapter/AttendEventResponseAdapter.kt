/*
 * Turns the "attendEvent" response object into AttendEventData and back. In both directions it
 * hands the nested object to EventResponseAdapter, wrapped by c_2.a. Reading and writing cover the
 * same single field, so r emits the one field that b reads.
 */
package app.graphql.adapter

import l3.*

import app.graphql.AttendEvent
import app.graphql.AttendEventData
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object AttendEventResponseAdapter :
    a_2<AttendEventData> {
    val RESPONSE_FIELDS = listOf("attendEvent")

    override fun b(
        reader: e_2,
        customScalarAdapters: j
    ): AttendEventData {
        // Stays null when the loop never takes branch 0. No missing-field check follows the loop,
        // so AttendEventData can be built with null.
        var attendEvent: AttendEvent? = null

        while (true) {
            when (reader.S(RESPONSE_FIELDS)) {
                0 -> attendEvent = c_2.a(
                    c_2.b(EventResponseAdapter, false)
                ).b(reader, customScalarAdapters)
                else -> break
            }
        }

        return AttendEventData(
            attendEvent = attendEvent
        )
    }

    override fun r(
        writer: f_2, customScalarAdapters: j, value:
        AttendEventData
    ) {
        writer.h0("attendEvent")

        c_2.a(
            c_2.b(EventResponseAdapter, false)
        )
            .r(writer, customScalarAdapters, value.attendEvent)
    }
}
