/*
 * Reads and writes CoverImage. b keeps one nullable local per name in RESPONSE_NAMES, fills them
 * in whatever order the keys arrive, and builds the object once reader.S gives a result outside
 * 0..4. When id or url is absent, it is passed to S2.n_2.I. r writes all five keys in list order,
 * including the nullable ones.
 */
package app.graphql.adapter

import l3.*

import app.graphql.CoverImage

/**
 * A post's cover image: id and url are required, width, height and blurhash may be null.
 */
object CoverImageAdapter : h3.a_2<CoverImage> {
    /**
     * Branch numbers in b follow these positions: id 0, url 1, width 2, height 3, blurhash 4.
     */
    val RESPONSE_NAMES = listOf("id", "url", "width", "height", "blurhash")

    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): CoverImage {
        var id: String? = null
        var url: String? = null
        var width: Int? = null
        var height: Int? = null
        var blurhash: String? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> id = h3.c_2.a.b(reader, customScalarAdapters)
                1 -> url = h3.c_2.a.b(reader, customScalarAdapters)
                // width and height use h3.c_2.h and blurhash uses h3.c_2.f in both b and r, so
                // each field is read and written by the same adapter.
                2 -> width = h3.c_2.h.b(reader, customScalarAdapters)
                3 -> height = h3.c_2.h.b(reader, customScalarAdapters)
                4 -> blurhash = h3.c_2.f.b(reader, customScalarAdapters)
                else -> break
            }
        }
        return CoverImage(
            id = id ?: S2.n_2.I(reader, "id"),
            url = url ?: S2.n_2.I(reader, "url"),
            width = width,
            height = height,
            blurhash = blurhash
        )
    }

    /**
     * Every key is written even when its value is null, in the same order as RESPONSE_NAMES.
     */
    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: CoverImage) {
        writer.h0("id")
        h3.c_2.a.r(writer, customScalarAdapters, value.id)
        writer.h0("url")
        h3.c_2.a.r(writer, customScalarAdapters, value.url)
        writer.h0("width")
        h3.c_2.h.r(writer, customScalarAdapters, value.width)
        writer.h0("height")
        h3.c_2.h.r(writer, customScalarAdapters, value.height)
        writer.h0("blurhash")
        h3.c_2.f.r(writer, customScalarAdapters, value.blurhash)
    }
}
