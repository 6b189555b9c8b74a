/*
 * Converts a Header with id, text and an Int level to and from a response object. All three fields
 * are required, and each gets a null check after the read loop. Writing follows RESPONSE_KEYS
 * order.
 */
package app.fragments

import l3.*

import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

public abstract class HeaderAdapter : a_2<Header> {
  companion object {
    @JvmField
    public val RESPONSE_KEYS: List<String> = listOf(
        "id",
        "text",
        "level"
    )

    fun fromJson(reader: e_2, customScalarAdapters: j): Header {
      var id: String? = null
      var text: String? = null
      var level: Int? = null
      while (true) {
        when (reader.S(RESPONSE_KEYS)) {
          0 -> id = c_2.a.b(reader, customScalarAdapters)
          1 -> text = c_2.a.b(reader, customScalarAdapters)
          // level uses c_2.b on both read and write, the same pair ImageAdapter uses for width and
          // height.
          2 -> level = c_2.b.b(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        S2.n_2.I(reader, "id")
      }
      if (text == null) {
        S2.n_2.I(reader, "text")
      }
      if (level == null) {
        S2.n_2.I(reader, "level")
      }
      // Named arguments let this order (level before text) differ from RESPONSE_KEYS without
      // swapping values.
      return Header(
        id = id,
        level = level,
        text = text
      )
    }

    fun toJson(writer: f_2, customScalarAdapters: j, value: Header) {
      writer.h0("id")
      c_2.a.r(writer, customScalarAdapters, value.id)
      writer.h0("text")
      c_2.a.r(writer, customScalarAdapters, value.text)
      writer.h0("level")
      c_2.b.r(writer, customScalarAdapters, value.level)
    }
  }
}
