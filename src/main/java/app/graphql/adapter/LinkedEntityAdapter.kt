/*
 * Reads and writes a Bookmark made of three required string fields, id, url and name. b fills them
 * in whatever order the reader reports them and then checks each one, while r writes them back in
 * RESPONSE_NAMES order.
 */
package app.graphql.adapter

import l3.*

import app.graphql.Bookmark

object LinkedEntityAdapter : h3.a_2<Bookmark> {
    val RESPONSE_NAMES = listOf("id", "url", "name")

    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): Bookmark {
        var id: String? = null
        var url: String? = null
        var name: String? = null

        // Cases 0 to 2 follow the order of RESPONSE_NAMES, and if a field occurs twice the later
        // value replaces the earlier one.
        loop@ while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> id = h3.c_2.a.b(reader, customScalarAdapters) as String
                1 -> url = h3.c_2.a.b(reader, customScalarAdapters) as String
                2 -> name = h3.c_2.a.b(reader, customScalarAdapters) as String
                else -> break@loop
            }
        }

        // The three checks run in field order after the loop, each passing the reader and the
        // missing field's name to I.
        if (id == null) {
            S2.n_2.I(reader, "id")
        }
        if (url == null) {
            S2.n_2.I(reader, "url")
        }
        if (name == null) {
            S2.n_2.I(reader, "name")
        }

        return Bookmark(id, url, name)
    }

    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: Bookmark) {
        writer.h0("id")
                .also { h3.c_2.a.r(writer, customScalarAdapters, value.id) }
        writer.h0("url")
                .also { h3.c_2.a.r(writer, customScalarAdapters, value.url) }
        writer.h0("name")
                .also { h3.c_2.a.r(writer, customScalarAdapters, value.name) }
    }
}
