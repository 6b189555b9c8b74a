/*
 * Reads and writes an Avatar2 from the url and blurhash fields, both handled by h3.c_2.f and
 * neither of them checked as required.
 */
package app.graphql.adapter

import l3.*

import app.graphql.Avatar2

object ImageUrlAdapter : h3.a_2<Avatar2> {
    val RESPONSE_NAMES = listOf("url", "blurhash")

    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): Avatar2 {
        var url: String? = null
        var blurhash: String? = null

        // Results 0 and 1 match the positions of url and blurhash in RESPONSE_NAMES, any other
        // result ends the loop, and a repeated field overwrites the earlier value.
        loop@ while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> url = h3.c_2.f.b(reader, customScalarAdapters)
                1 -> blurhash = h3.c_2.f.b(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // No check precedes this, so a response lacking either field yields an Avatar2 holding
        // null there.
        return Avatar2(url, blurhash)
    }

    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: Avatar2) {
        writer.h0("url")
                .also { h3.c_2.f.r(writer, customScalarAdapters, value.url) }
        writer.h0("blurhash")
                .also { h3.c_2.f.r(writer, customScalarAdapters, value.blurhash) }
    }
}
