/*
 * Reads and writes an Attendee as an object with one required string field, id, whose position in
 * RESPONSE_NAMES is the only case b matches.
 */
package app.graphql.adapter

import l3.*

import app.graphql.Attendee

object IdAdapter : h3.a_2<Attendee> {
    val RESPONSE_NAMES = listOf("id")

    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): Attendee {
        var id: String? = null

        loop@ while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> id = h3.c_2.a.b(reader, customScalarAdapters) as String
                else -> break@loop
            }
        }

        if (id == null) {
            S2.n_2.I(reader, "id")
        }

        return Attendee(id)
    }

    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: Attendee) {
        writer.h0("id")
        h3.c_2.a.r(writer, customScalarAdapters, value.id)
    }
}
