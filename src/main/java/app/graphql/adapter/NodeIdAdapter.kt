/*
 * Reads and writes a PinnedProfileRef as a JSON object with one "id" field; reading loops over
 * names matched against RESPONSE_NAMES and stops at the first result other than index 0.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.graphql.PinnedProfileRef
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

internal object NodeIdAdapter : a_2<PinnedProfileRef> {
    val RESPONSE_NAMES = listOf(
    "id",
  )

    override fun b(reader: e_2, customScalarAdapters: j): PinnedProfileRef {
      var id: String? = null

      while(true) {
        when (reader.S(RESPONSE_NAMES)) {
          0 -> id = c_2.a.b(reader, customScalarAdapters)
          else -> break
        }
      }

      // An id that was never read falls back to n_2.I with the field name.
      return PinnedProfileRef(
        id = id ?: n_2.I(reader, "id"),
      )
    }

    override fun r(writer: f_2, customScalarAdapters: j, value: PinnedProfileRef) {
      writer.h0("id")
      c_2.a.r(writer, customScalarAdapters, value.id)

    }
}
