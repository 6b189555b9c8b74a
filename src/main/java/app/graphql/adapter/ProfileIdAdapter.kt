/*
 * Reads and writes a ProfileId holding one required string, id, handled by c_2.a in both
 * directions.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.graphql.ProfileId
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object ProfileIdAdapter : a_2<ProfileId> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun b(reader: e_2, customScalarAdapters: j): ProfileId {
        var id: String? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> id = c_2.a.b(reader, customScalarAdapters)
                else -> break
            }
        }

        // If the loop ends before the id branch runs, the value comes from n_2.I(reader, "id")
        // instead.
        return ProfileId(id = id ?: n_2.I(reader, "id"))
    }

    override fun r(writer: f_2, customScalarAdapters: j, value: ProfileId) {
        writer.h0("id")
        c_2.a.r(writer, customScalarAdapters, value.id)
    }
}
