/*
 * Reads and writes an Emoji made of one required string field, raw, through h3.c_2.a on both
 * paths.
 */
package app.graphql.adapter

import l3.*

import app.graphql.Emoji

object RawAdapter2 : h3.a_2<Emoji> {
    val RESPONSE_NAMES: List<String> = listOf("raw")

    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): Emoji {
        var raw: String? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> raw = h3.c_2.a.b(reader, customScalarAdapters)
                else -> break
            }
        }
        // If the loop broke before branch 0 ever ran, raw is still null and its name goes to
        // S2.n_2.I.
        if (raw == null) {
            S2.n_2.I(reader, "raw")
        }
        return Emoji(
            raw = raw,
        )
    }
    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: Emoji) {
        writer.h0("raw")
        h3.c_2.a.r(writer, customScalarAdapters, value.raw)
    }
}
