/*
 * Reads and writes a text question. readFrom takes id, title and description by their
 * RESPONSE_NAMES index and checks id and title before building. writeTo writes the same keys in
 * the same order.
 */
package app.fragments

import l3.*

import S2.n_2
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

abstract class FormQuestionTextAdapter : a_2<OnFormQuestionText> {
  companion object {
    @JvmField
    val RESPONSE_NAMES = listOf("id", "title", "description")

    @JvmStatic
    fun readFrom(
      reader: e_2,
      customScalarAdapters: j
    ): OnFormQuestionText {
      var id: String? = null
      var title: String? = null
      var description: String? = null
      loop@while (true) {
        // Indexes 0 to 2 follow RESPONSE_NAMES; a repeated key keeps the last value, and any other
        // index ends reading.
        when (reader.S(RESPONSE_NAMES)) {
          0 -> id = c_2.a.b(reader, customScalarAdapters)
          1 -> title = c_2.a.b(reader, customScalarAdapters)
          2 -> description = c_2.f.b(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // description is left unchecked and can be null.
      if (id == null) n_2.I(reader, "id")
      if (title == null) n_2.I(reader, "title")
      return OnFormQuestionText(id, title, description)
    }

    @JvmStatic
    fun writeTo(
      writer: f_2,
      customScalarAdapters: j,
      value: OnFormQuestionText
    ) {
      writer.h0("id")
      c_2.a.r(writer, customScalarAdapters, value.id)
      writer.h0("title")
      c_2.a.r(writer, customScalarAdapters, value.title)
      writer.h0("description")
      c_2.f.r(writer, customScalarAdapters, value.description)
    }
  }
}
