/*
 * Reads and writes a location node that carries only __typename itself and takes the rest from
 * IdNameAdapter. The loop collects __typename, the reader is reset, and IdNameAdapter.fromJson
 * reads the same object for the fragment. The __typename check runs after that. Writing puts
 * __typename first, then lets IdNameAdapter.toJson write the fragment's fields alongside it,
 * reaching the Location6 fields through the private properties at the end of the file.
 */
package app.graphql.adapter

import l3.*

import app.fragments.IdNameAdapter
import app.graphql.Location6
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object TypedNodeAdapter3 : a_2<Location6> {
    val RESPONSE_FIELDS = listOf("__typename")
    override fun b(reader: e_2, customScalarAdapters: j): Location6 {
        var typename: String? = null
        while (true) {
            when (reader.S(RESPONSE_FIELDS)) {
                0 -> typename = c_2.a.b(reader, customScalarAdapters)
                else -> break
            }
        }
        // rewind so the fragment adapter reads the whole object again
        reader.U()
        val locationFragment = IdNameAdapter.fromJson(reader, customScalarAdapters)
        if (typename == null) {
            S2.n_2.I(reader, "__typename")
        }
        return Location6(
            __typename = typename,
            peopleListProfileLocationFragment = locationFragment
        )
    }

    override fun r(writer: f_2, customScalarAdapters: j, value: Location6) {
        writer.h0("__typename")
        c_2.a.r(writer, customScalarAdapters, value.typename)
        IdNameAdapter.toJson(writer, customScalarAdapters, value.locationFragment)
    }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val Location6.typename: String get() = __typename
/**
 * Short name that r uses for peopleListProfileLocationFragment.
 */
private val Location6.locationFragment get() = peopleListProfileLocationFragment
