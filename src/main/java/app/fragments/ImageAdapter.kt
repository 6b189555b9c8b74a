/*
 * Maps an Image's id, url, width, height and blurhash to and from a response object. The loop
 * fills whichever keys appear, in any order, and stops at the first index outside 0..4. id, url,
 * width and height are then checked for null. blurhash is not checked and is passed on as read, so
 * it stays null when its key is missing.
 */
package app.fragments

import l3.*

import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

public abstract class ImageAdapter : a_2<Image> {
  companion object {
    @JvmField
    public val RESPONSE_KEYS: List<String> = listOf(
        "id",
        "url",
        "width",
        "height",
        "blurhash"
    )

    fun fromJson(reader: e_2, customScalarAdapters: j): Image {
      // Locals are declared in a different order from RESPONSE_KEYS; only the branch numbers must
      // match key positions.
      var width: Int? = null
      var height: Int? = null
      var id: String? = null
      var url: String? = null
      var blurhash: String? = null
      while (true) {
        when (reader.S(RESPONSE_KEYS)) {
          0 -> id = c_2.a.b(reader, customScalarAdapters)
          1 -> url = c_2.a.b(reader, customScalarAdapters)
          2 -> width = c_2.b.b(reader, customScalarAdapters)
          3 -> height = c_2.b.b(reader, customScalarAdapters)
          4 -> blurhash = c_2.f.b(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        S2.n_2.I(reader, "id")
      }
      if (url == null) {
        S2.n_2.I(reader, "url")
      }
      if (width == null) {
        S2.n_2.I(reader, "width")
      }
      if (height == null) {
        S2.n_2.I(reader, "height")
      }
      return Image(
        id = id,
        url = url,
        width = width,
        height = height,
        blurhash = blurhash
      )
    }

    fun toJson(writer: f_2, customScalarAdapters: j, value: Image) {
      writer.h0("id")
      c_2.a.r(writer, customScalarAdapters, value.id)
      writer.h0("url")
      c_2.a.r(writer, customScalarAdapters, value.url)
      writer.h0("width")
      c_2.b.r(writer, customScalarAdapters, value.width)
      writer.h0("height")
      c_2.b.r(writer, customScalarAdapters, value.height)
      // The blurhash key is passed to writer.h0 unconditionally, with c_2.f handling the value as
      // on the read side, null included.
      writer.h0("blurhash")
      c_2.f.r(writer, customScalarAdapters, value.blurhash)
    }
  }
}
