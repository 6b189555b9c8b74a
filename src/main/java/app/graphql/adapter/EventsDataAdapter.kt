/*
 * Decodes EventsData, whose single company field holds an EventList read by EventListAdapter. b
 * matches "company" and calls S2.n_2.I when it never appeared. r writes the key back through the
 * same wrapped adapter.
 */
package app.graphql.adapter

import l3.*

import app.graphql.EventsData
import app.graphql.EventList

object EventsDataAdapter : h3.a_2<EventsData> {
    val RESPONSE_NAMES: List<String> = listOf("company")

    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): EventsData {
        var company: EventList? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                // r passes the same false flag. Change the two together, or reading and writing
                // will disagree.
                0 -> company = h3.c_2.b(EventListAdapter, false).b(reader, customScalarAdapters)
                else -> break
            }
        }
        // company is null here only when its key was never matched in the loop.
        if (company == null) {
            S2.n_2.I(reader, "company")
        }
        return EventsData(
            company = company,
        )
    }
    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: EventsData) {
        writer.h0("company")
        h3.c_2.b(EventListAdapter, false).r(writer, customScalarAdapters, value.company)
    }
}
