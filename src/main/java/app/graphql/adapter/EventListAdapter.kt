/*
 * Reads and writes an EventList holding one required list, events. Its elements pass one at a time
 * through TypedCompanyAdapter, wrapped by h3.c_2.b(..., true) on both paths.
 */
package app.graphql.adapter

import l3.*

import app.graphql.Event3
import app.graphql.EventList

object EventListAdapter : h3.a_2<EventList> {
    val RESPONSE_NAMES: List<String> = listOf("events")

    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): EventList {
        var events: ArrayList<Event3>? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> {
                    val _adapter = h3.c_2.b(TypedCompanyAdapter, true)
                    events = S2.v0_2.o(reader)
                    while(reader.hasNext()) {
                        events.add(_adapter.b(reader, customScalarAdapters))
                    }
                    reader.h()
                }
                else -> break
            }
        }
        // Unlike DashboardAdapter, this check runs after the loop breaks. An empty list is
        // non-null and passes, so only an absent field leaves events null.
        if (events == null) {
            S2.n_2.I(reader, "events")
        }
        return EventList(
            events,
        )
    }
    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: EventList) {
        writer.h0("events")
        val _adapter = h3.c_2.b(TypedCompanyAdapter, true)
        writer.j()
        for (event in value.events) {
            _adapter.r(writer, customScalarAdapters, event)
        }
        writer.h()
    }
}
