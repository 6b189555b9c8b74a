/*
 * Reads and writes a LocationId whose only field is the required "id". It rejects input that never
 * supplies that field and emits it under the same key.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.graphql.LocationId
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object IdOnlyAdapter6 : a_2<LocationId> {
  val RESPONSE_NAMES = listOf("id")

  override fun b(reader: e_2, customScalarAdapters: j): LocationId
      {
    var id: String? = null

    while (true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> id = c_2.a.b(reader, customScalarAdapters)
        else -> break
      }
    }

    // n_2.I reports the missing required field and throws
    if (id == null) {
      n_2.I(reader, "id")
      // This throw ends the block, which lets id be smart-cast to non-null below.
      throw NullPointerException()
    }

    return LocationId(
        id = id
    )
  }

  override fun r(
    writer: f_2,
    customScalarAdapters: j,
    value: LocationId
  ) {
    writer.h0("id")
    c_2.a.r(writer, customScalarAdapters, value.id)
  }
}
