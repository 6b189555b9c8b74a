/*
 * Reads and writes a CoverImage2 with five fields: id and url are required strings, width and
 * height go through h3.c_2.h, and blurhash goes through h3.c_2.f. b collects fields until a result
 * falls outside RESPONSE_NAMES, checks the two required ones and builds the value, while r writes
 * all five back in list order.
 */
package app.graphql.adapter

import l3.*

import app.graphql.CoverImage2

object PhotoAdapter : h3.a_2<CoverImage2> {
    val RESPONSE_NAMES = listOf("id", "url", "width", "height", "blurhash")

    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): CoverImage2 {
        var id: String? = null
        var url: String? = null
        var width: Int? = null
        var height: Int? = null
        var blurhash: String? = null

        loop@ while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> id = h3.c_2.a.b(reader, customScalarAdapters) as String
                1 -> url = h3.c_2.a.b(reader, customScalarAdapters) as String
                2 -> width = h3.c_2.h.b(reader, customScalarAdapters)
                3 -> height = h3.c_2.h.b(reader, customScalarAdapters)
                4 -> blurhash = h3.c_2.f.b(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // Only id and url are checked, so width, height or blurhash missing from the response
        // reach CoverImage2 as null.
        if (id == null) {
            S2.n_2.I(reader, "id")
        }
        if (url == null) {
            S2.n_2.I(reader, "url")
        }

        return CoverImage2(id, url, width, height, blurhash)
    }

    /**
     * Each name passed to writer.h0 is followed by that field's value, and the five pairs go out
     * in RESPONSE_NAMES order.
     */
    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: CoverImage2) {
        writer.h0("id")
                .also { h3.c_2.a.r(writer, customScalarAdapters, value.id) }
        writer.h0("url")
                .also { h3.c_2.a.r(writer, customScalarAdapters, value.url) }
        writer.h0("width")
                .also { h3.c_2.h.r(writer, customScalarAdapters, value.width) }
        writer.h0("height")
                .also { h3.c_2.h.r(writer, customScalarAdapters, value.height) }
        writer.h0("blurhash")
                .also { h3.c_2.f.r(writer, customScalarAdapters, value.blurhash) }
    }
}
