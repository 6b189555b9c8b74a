/*
 * Builds a FormQuestionFragment from a reader. It reads __typename first, then runs one i_2.z test
 * per question kind with that typename. Each kind whose test passes gets the same reader handed to
 * its adapter. The four tests are independent, so none, one or several parts may be filled, in the
 * fixed order number scale, select, scale, text.
 */
package app.fragments

import h3.*
import l3.*

import R6.i_2
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2

abstract class FormQuestionFragmentAdapter : a_2<FormQuestionFragment> {
  companion object {
    @JvmField
    val RESPONSE_NAMES = listOf("__typename")

    @JvmStatic
    fun readFrom(
      reader: e_2,
      customScalarAdapters: j
    ): FormQuestionFragment {
      var typename: String? = null
      // Only index 0, __typename, is stored, and a repeated __typename keeps the last value read;
      // any other index ends the loop.
      loop@while (true) {
        when (reader.S(RESPONSE_NAMES)) {
          0 -> typename = c_2.a.b(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // When __typename is absent, no part is read and an IllegalStateException is thrown.
      if (typename == null) throw IllegalStateException("__typename was not found")

      // Each type condition that matches the typename reads its fields from the same reader again
      val objectTypes = customScalarAdapters.a
      val fragmentTypes = customScalarAdapters.b
      // Each branch calls reader.U() just before its nested readFrom, because the typename loop
      // and any earlier branch have already read from this reader.
      val numberScale = if (i_2.z(
          i_2.K("FormQuestionNumberScale"),
          objectTypes,
          typename,
          fragmentTypes
        )) {
        reader.U()
        FormQuestionNumberScaleAdapter.readFrom(reader, customScalarAdapters)
      } else null
      val select = if (i_2.z(
          i_2.K("FormQuestionSelect"),
          objectTypes,
          typename,
          fragmentTypes
        )) {
        reader.U()
        FormQuestionSelectAdapter.readFrom(reader, customScalarAdapters)
      } else null
      val scale = if (i_2.z(
          i_2.K("FormQuestionScale"),
          objectTypes,
          typename,
          fragmentTypes
        )) {
        reader.U()
        FormQuestionScaleAdapter.readFrom(reader, customScalarAdapters)
      } else null
      val text = if (i_2.z(i_2.K("FormQuestionText"), objectTypes, typename, fragmentTypes)) {
        reader.U()
        FormQuestionTextAdapter.readFrom(reader, customScalarAdapters)
      } else null
      return FormQuestionFragment(typename, numberScale, select, scale, text)
    }
  }
}
