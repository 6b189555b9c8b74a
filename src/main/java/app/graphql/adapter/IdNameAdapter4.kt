/*
 * Reads and writes a Department2 with required "id" and "name" fields. b assigns each field by its
 * index and then checks both, and r writes them in list order.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.graphql.Department2
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object IdNameAdapter4 : a_2<Department2> {
  val RESPONSE_NAMES = listOf("id", "name")

  override fun b(reader: e_2, customScalarAdapters: j):
      Department2 {
    var id: String? = null
    var name: String? = null

    while (true) {
      when (reader.S(RESPONSE_NAMES)) {
        // Each branch index equals the key's position in RESPONSE_NAMES: 0 is "id" and 1 is
        // "name".
        0 -> id = c_2.a.b(reader, customScalarAdapters)
        1 -> name = c_2.a.b(reader, customScalarAdapters)
        else -> break
      }
    }

    // n_2.I reports the missing required field and throws
    if (id == null) {
      n_2.I(reader, "id")
      throw NullPointerException()
    }
    // This check runs after the id check, so when both fields are missing only "id" is reported.
    if (name == null) {
      n_2.I(reader, "name")
      throw NullPointerException()
    }

    return Department2(
        id = id,
        name = name
    )
  }

  override fun r(
    writer: f_2,
    customScalarAdapters: j,
    value: Department2
  ) {
    writer.h0("id")
    c_2.a.r(writer, customScalarAdapters, value.id)

    writer.h0("name")
    c_2.a.r(writer, customScalarAdapters, value.name)
  }
}
