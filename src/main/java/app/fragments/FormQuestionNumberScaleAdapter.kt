/*
 * Reads and writes a number-scale question. readFrom collects id, title, description and size by
 * their index in RESPONSE_NAMES, passes each missing one of id, title and size to n_2.I, then
 * builds the object. writeTo emits the same four keys in that order.
 */
package app.fragments

import l3.*

import S2.n_2
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

abstract class FormQuestionNumberScaleAdapter : a_2<OnFormQuestionNumberScale> {
  companion object {
    @JvmField
    val RESPONSE_NAMES = listOf("id", "title", "description", "size")

    @JvmStatic
    fun readFrom(
      reader: e_2,
      customScalarAdapters: j
    ): OnFormQuestionNumberScale {
      var id: String? = null
      var title: String? = null
      var description: String? = null
      var size: Int? = null
      // Cases 0 to 3 follow RESPONSE_NAMES positions, so reordering the list alone would mismatch
      // fields; a repeated key overwrites the earlier value, and any other index ends the loop.
      loop@while (true) {
        when (reader.S(RESPONSE_NAMES)) {
          0 -> id = c_2.a.b(reader, customScalarAdapters)
          1 -> title = c_2.a.b(reader, customScalarAdapters)
          2 -> description = c_2.f.b(reader, customScalarAdapters)
          3 -> size = c_2.b.b(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // description is never checked, so it may stay null.
      if (id == null) n_2.I(reader, "id")
      if (title == null) n_2.I(reader, "title")
      if (size == null) n_2.I(reader, "size")
      // Arguments follow the constructor order: id, title, description, size.
      return OnFormQuestionNumberScale(id, title, description, size)
    }

    @JvmStatic
    fun writeTo(
      writer: f_2,
      customScalarAdapters: j,
      value: OnFormQuestionNumberScale
    ) {
      writer.h0("id")
      c_2.a.r(writer, customScalarAdapters, value.id)
      writer.h0("title")
      c_2.a.r(writer, customScalarAdapters, value.title)
      writer.h0("description")
      c_2.f.r(writer, customScalarAdapters, value.description)
      writer.h0("size")
      c_2.b.r(writer, customScalarAdapters, value.size)
    }
  }
}
