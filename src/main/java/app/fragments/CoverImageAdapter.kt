/*
 * Reads and writes a CoverImage as two fields, url then blurhash.
 */
package app.fragments

import l3.*

/**
 * An event's cover image: url is required, blurhash may be null.
 */
public object CoverImageAdapter : h3.a_2<CoverImage> {
  public val RESPONSE_NAMES: List<String> = listOf("url", "blurhash")

  override fun b(reader: l3.e_2, customScalarAdapters: h3.j): CoverImage {
    var url: String? = null
    var blurhash: String? = null
    while(true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> url = h3.c_2.a.b(reader, customScalarAdapters)
        1 -> blurhash = h3.c_2.f.b(reader, customScalarAdapters)
        else -> break
      }
    }
    // Only url falls back to S2.n_2.I; a missing blurhash stays null.
    return CoverImage(
      url = url ?: S2.n_2.I(reader, "url"),
      blurhash = blurhash
    )
  }

  override fun r(
    writer: l3.f_2,
    customScalarAdapters: h3.j,
    value: CoverImage,
  ) {
    writer.h0("url")
    h3.c_2.a.r(writer, customScalarAdapters, value.url)
    // The blurhash name is written even when its value is null.
    writer.h0("blurhash")
    h3.c_2.f.r(writer, customScalarAdapters, value.blurhash)
  }
}
