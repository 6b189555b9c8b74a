/*
 * Reads and writes a CoverImage3 holding one required string, url, through c_2.a.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.graphql.CoverImage3
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object UrlAdapter : a_2<CoverImage3> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun b(reader: e_2, customScalarAdapters: j): CoverImage3 {
        var url: String? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> url = c_2.a.b(reader, customScalarAdapters)
                else -> break
            }
        }

        // A response without url sends the value to n_2.I(reader, "url") rather than leaving it
        // null, unlike the optional url in ImageAdapter.
        return CoverImage3(url = url ?: n_2.I(reader, "url"))
    }

    override fun r(writer: f_2, customScalarAdapters: j, value: CoverImage3) {
        writer.h0("url")
        c_2.a.r(writer, customScalarAdapters, value.url)
    }
}
