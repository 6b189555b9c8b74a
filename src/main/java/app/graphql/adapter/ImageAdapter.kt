/*
 * Reads and writes an Avatar made of two optional strings, url and blurhash, both handled by
 * c_2.f.
 */
package app.graphql.adapter

import l3.*

import app.graphql.Avatar
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object ImageAdapter : a_2<Avatar> {
    val RESPONSE_NAMES: List<String> = listOf("url", "blurhash")

    override fun b(reader: e_2, customScalarAdapters: j): Avatar {
        var url: String? = null
        var blurhash: String? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> url = c_2.f.b(reader, customScalarAdapters)
                1 -> blurhash = c_2.f.b(reader, customScalarAdapters)
                else -> break
            }
        }

        // Neither field has an n_2.I fallback, so a response without blurhash, for example, gives
        // Avatar(url, null).
        return Avatar(url = url, blurhash = blurhash)
    }

    override fun r(writer: f_2, customScalarAdapters: j, value: Avatar) {
        // Write order matches RESPONSE_NAMES: url, then blurhash.
        writer.h0("url")
        c_2.f.r(writer, customScalarAdapters, value.url)
        writer.h0("blurhash")
        c_2.f.r(writer, customScalarAdapters, value.blurhash)
    }
}
