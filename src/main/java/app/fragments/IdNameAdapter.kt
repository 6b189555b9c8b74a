/*
 * Maps a PeopleListProfileLocationFragment to and from the reader and writer using only its id and
 * name. fromJson reads both in any order; toJson writes id first, then name.
 */
package app.fragments

import l3.*

public abstract class IdNameAdapter : h3.a_2<PeopleListProfileLocationFragment> {
  public companion object {
    @JvmField
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    public fun fromJson(reader: l3.e_2, customScalarAdapters: h3.j):
        PeopleListProfileLocationFragment {
      var id: String? = null
      var name: String? = null

      while (true) {
        // Index 0 fills id and 1 fills name; any other index stops reading.
        when (reader.S(RESPONSE_NAMES)) {
          0 -> id = h3.c_2.a.b(reader, customScalarAdapters)
          1 -> name = h3.c_2.a.b(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each absent field is reported by name before the object is built.
      if (id == null) S2.n_2.I(reader, "id")
      if (name == null) S2.n_2.I(reader, "name")
      return PeopleListProfileLocationFragment(
        id = id,
        name = name,
      )
    }

    public fun toJson(
      writer: l3.f_2,
      customScalarAdapters: h3.j,
      value: PeopleListProfileLocationFragment,
    ) {
      writer.h0("id")
      h3.c_2.a.r(writer, customScalarAdapters, value.id)
      writer.h0("name")
      h3.c_2.a.r(writer, customScalarAdapters, value.name)
    }
  }
}
