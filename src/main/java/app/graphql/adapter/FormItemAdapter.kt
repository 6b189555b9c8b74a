/*
 * Decodes a form item as __typename plus a form fragment parsed from the same JSON object. b
 * matches __typename, calls reader.U(), then hands the reader to FormFragmentAdapter.fromReader. r
 * writes __typename and then calls FormFragmentAdapter.toWriter, so both directions share one
 * fragment adapter.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.fragments.FormFragmentAdapter
import app.graphql.FormItem
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

internal object FormItemAdapter : a_2<FormItem> {
    val RESPONSE_NAMES = listOf(
    "__typename",
  )

    override fun b(reader: e_2, customScalarAdapters: j): FormItem {
      // Only __typename is read here; the form fragment supplies every other field.
      var typename: String? = null

      while(true) {
        when (reader.S(RESPONSE_NAMES)) {
          0 -> typename = c_2.a.b(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind so the fragment adapter reads the same object from its start
      reader.U()
      // Reads after the rewind, so the fragment sees the object from its first field.
      val formFragment = FormFragmentAdapter.fromReader(reader, customScalarAdapters)

      // A missing __typename goes to n_2.I.
      return FormItem(
        typename = typename ?: n_2.I(reader, "__typename"),
        formFragment = formFragment,
      )
    }

    /**
     * Writes keys only, leaving the surrounding object to the caller. The order is __typename
     * first and fragment fields after, the same as in b.
     */
    override fun r(writer: f_2, customScalarAdapters: j, value: FormItem) {
      writer.h0("__typename")
      c_2.a.r(writer, customScalarAdapters, value.typename)
      // Fragment fields follow __typename in the same object, with no key of their own.
      FormFragmentAdapter.toWriter(writer, customScalarAdapters, value.formFragment)

    }
}
