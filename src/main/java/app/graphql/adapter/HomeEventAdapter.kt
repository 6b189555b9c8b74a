/*
 * Decodes a home screen event item as __typename plus an event fragment read from the same JSON
 * object. b matches __typename, calls reader.U(), then passes the reader to
 * EventFragmentAdapter.fromReader. r writes __typename, then EventFragmentAdapter.toWriter writes
 * the fragment's fields into the same object. r reads the fragment through the private
 * calendarEvent alias for eventFragment.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.fragments.EventFragmentAdapter
import app.graphql.Event4
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

/**
 * Event4 holds __typename and a calendar event fragment read from the same object. HomeCompanyAdapter
 * uses it for each events item.
 */
object HomeEventAdapter : a_2<Event4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Only __typename is matched here. The fragment's own keys are read after reader.U().
     */
    override fun b(reader: e_2, customScalarAdapters: j): Event4 {
        var __typename: String? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> __typename = c_2.a.b(reader, customScalarAdapters)
                else -> break
            }
        }
        // The fragment reads the same object again from the start
        reader.U()
        val calendarEvent = EventFragmentAdapter.fromReader(reader, customScalarAdapters)

        // A missing __typename goes to n_2.I. The fragment is read regardless.
        return Event4(
            __typename = __typename ?: n_2.I(reader, "__typename"),
            eventFragment = calendarEvent,
        )
    }

    /**
     * Writes keys only, and the item's object is opened and closed by the caller.
     */
    override fun r(writer: f_2, customScalarAdapters: j, value: Event4) {
        writer.h0("__typename")
        c_2.a.r(writer, customScalarAdapters, value.__typename)
        // Fragment fields are written after __typename in the same object.
        EventFragmentAdapter.RESPONSE_NAMES
        EventFragmentAdapter.toWriter(writer, customScalarAdapters, value.calendarEvent)
    }
}

/**
 * The data class's property under the name this adapter reads it by.
 */
private val Event4.calendarEvent get() = eventFragment
