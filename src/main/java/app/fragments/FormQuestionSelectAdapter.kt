/*
 * Reads and writes a select question. readFrom fills id, title, description, an options list and
 * allowsCustomAnswer by RESPONSE_NAMES index, then checks four of them in order before building.
 * writeTo emits the five keys in the same order. It writes options between writer.j() and
 * writer.h() with one entry per string.
 */
package app.fragments

import l3.*

import S2.n_2
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2
import app.auth.ReaderLists

abstract class FormQuestionSelectAdapter : a_2<OnFormQuestionSelect> {
  companion object {
    @JvmField
    val RESPONSE_NAMES = listOf("id", "title", "description", "options", "allowsCustomAnswer")

    @JvmStatic
    fun readFrom(
      reader: e_2,
      customScalarAdapters: j
    ): OnFormQuestionSelect {
      var id: String? = null
      var title: String? = null
      var description: String? = null
      var options: ArrayList<String>? = null
      var allowsCustomAnswer: Boolean? = null
      loop@while (true) {
        when (reader.S(RESPONSE_NAMES)) {
          0 -> id = c_2.a.b(reader, customScalarAdapters)
          1 -> title = c_2.a.b(reader, customScalarAdapters)
          2 -> description = c_2.f.b(reader, customScalarAdapters)
          // Items are added while reader.hasNext() holds, then reader.h() closes the list. A
          // second "options" key replaces the first list with a new one instead of adding to it.
          3 -> options = ReaderLists.beginList<String>(reader).also {
            val listItemAdapter = c_2.a
            while (reader.hasNext()) {
              it.add(listItemAdapter.b(reader, customScalarAdapters))
            }
            reader.h()
          }
          4 -> allowsCustomAnswer = c_2.d.b(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // id, title, options and allowsCustomAnswer are checked in that order; description alone may
      // stay null.
      if (id == null) n_2.I(reader, "id")
      if (title == null) n_2.I(reader, "title")
      if (options == null) n_2.I(reader, "options")
      if (allowsCustomAnswer == null) n_2.I(reader, "allowsCustomAnswer")
      return OnFormQuestionSelect(id, title, description, options, allowsCustomAnswer)
    }

    @JvmStatic
    fun writeTo(
      writer: f_2,
      customScalarAdapters: j,
      value: OnFormQuestionSelect
    ) {
      writer.h0("id")
      c_2.a.r(writer, customScalarAdapters, value.id)
      writer.h0("title")
      c_2.a.r(writer, customScalarAdapters, value.title)
      writer.h0("description")
      c_2.f.r(writer, customScalarAdapters, value.description)
      writer.h0("options")
      // List order is kept when writing, and an empty list writes only writer.j() followed by
      // writer.h().
      value.options.let {
        writer.j()
        val listItemAdapter = c_2.a
        it.forEach { listItemAdapter.r(writer, customScalarAdapters, it) }
        writer.h()
      }
      writer.h0("allowsCustomAnswer")
      c_2.d.r(writer, customScalarAdapters, value.allowsCustomAnswer)
    }
  }
}
