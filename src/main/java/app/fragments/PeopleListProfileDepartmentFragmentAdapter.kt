/*
 * Reads and writes a department's id and name. readFrom fills both by their RESPONSE_NAMES index
 * and checks each before building the fragment. writeTo emits id then name.
 */
package app.fragments

import l3.*

import S2.n_2
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

abstract class PeopleListProfileDepartmentFragmentAdapter :
    a_2<PeopleListProfileDepartmentFragment> {
  companion object {
    @JvmField
    val RESPONSE_NAMES = listOf("id", "name")

    @JvmStatic
    fun readFrom(
      reader: e_2,
      customScalarAdapters: j
    ): PeopleListProfileDepartmentFragment {
      var id: String? = null
      var name: String? = null
      loop@while (true) {
        when (reader.S(RESPONSE_NAMES)) {
          0 -> id = c_2.a.b(reader, customScalarAdapters)
          1 -> name = c_2.a.b(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are checked, id before name; a key read twice keeps its last value.
      if (id == null) n_2.I(reader, "id")
      if (name == null) n_2.I(reader, "name")
      return PeopleListProfileDepartmentFragment(id, name)
    }

    @JvmStatic
    fun writeTo(
      writer: f_2,
      customScalarAdapters: j,
      value: PeopleListProfileDepartmentFragment
    ) {
      writer.h0("id")
      c_2.a.r(writer, customScalarAdapters, value.id)
      writer.h0("name")
      c_2.a.r(writer, customScalarAdapters, value.name)
    }
  }
}
