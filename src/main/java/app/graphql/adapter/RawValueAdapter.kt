/*
 * Reads and writes an Emoji3 holding one required string, raw, through c_2.a.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.graphql.Emoji3
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object RawValueAdapter : a_2<Emoji3> {
    val RESPONSE_NAMES: List<String> = listOf("raw")

    override fun b(reader: e_2, customScalarAdapters: j): Emoji3 {
        var raw: String? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> raw = c_2.a.b(reader, customScalarAdapters)
                else -> break
            }
        }

        // raw stays null only when the loop ends without its branch running; n_2.I(reader, "raw")
        // then provides the value.
        return Emoji3(raw = raw ?: n_2.I(reader, "raw"))
    }

    override fun r(writer: f_2, customScalarAdapters: j, value: Emoji3) {
        writer.h0("raw")
        c_2.a.r(writer, customScalarAdapters, value.raw)
    }
}
