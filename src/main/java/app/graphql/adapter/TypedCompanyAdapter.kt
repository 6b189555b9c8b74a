/*
 * Reads an Event3 in two passes over the same reader: the first loop collects only __typename,
 * then after U() EventFragmentAdapter reads the fragment. Writing mirrors this, with __typename
 * first and the fragment fields after.
 */
package app.graphql.adapter

import l3.*

import app.fragments.EventFragmentAdapter
import app.graphql.Event3

object TypedCompanyAdapter : h3.a_2<Event3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): Event3 {
        var typename: String? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> typename = h3.c_2.a.b(reader, customScalarAdapters)
                else -> break
            }
        }
        reader.U()
        val eventFragment = EventFragmentAdapter.fromReader(reader, customScalarAdapters)
        // The __typename check comes after the fragment read, so the fragment is read even when
        // __typename was absent.
        if (typename == null) {
            S2.n_2.I(reader, "__typename")
        }
        return Event3(
            __typename = typename,
            eventFragment = eventFragment,
        )
    }
    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: Event3) {
        writer.h0("__typename")
        // value.typename is the private extension at the end of this file and returns __typename.
        h3.c_2.a.r(writer, customScalarAdapters, value.typename)
        EventFragmentAdapter.toWriter(writer, customScalarAdapters, value.eventFragment)
    }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val Event3.typename: String get() = __typename
