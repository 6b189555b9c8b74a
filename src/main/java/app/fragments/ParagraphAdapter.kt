/*
 * Converts a Paragraph's id and markdown text to and from a response object. Both fields are
 * required: markdown is read with the same c_2.a call as id and gets its own null check. Writing
 * emits id, then markdown.
 */
package app.fragments

import l3.*

import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

public abstract class ParagraphAdapter : a_2<Paragraph> {
  public companion object {
    @JvmField
    public val RESPONSE_KEYS: List<String> = listOf(
        "id",
        "markdown"
    )

    /**
     * Any index other than 0 or 1 ends the loop; the two keys may arrive in either order.
     */
    fun fromJson(reader: e_2, customScalarAdapters: j): Paragraph {
      var id: String? = null
      var markdown: String? = null
      while (true) {
        when (reader.S(RESPONSE_KEYS)) {
          0 -> id = c_2.a.b(reader, customScalarAdapters)
          1 -> markdown = c_2.a.b(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        S2.n_2.I(reader, "id")
      }
      if (markdown == null) {
        S2.n_2.I(reader, "markdown")
      }
      return Paragraph(
        id = id,
        markdown = markdown
      )
    }

    fun toJson(writer: f_2, customScalarAdapters: j, value: Paragraph) {
      writer.h0("id")
      c_2.a.r(writer, customScalarAdapters, value.id)
      writer.h0("markdown")
      c_2.a.r(writer, customScalarAdapters, value.markdown)
    }
  }
}
