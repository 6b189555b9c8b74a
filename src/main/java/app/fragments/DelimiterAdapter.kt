/*
 * Reads and writes a Delimiter whose only field is a required id. Any index other than 0 ends the
 * read loop, and a missing id takes the null branch before construction.
 */
package app.fragments

import l3.*

import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

public abstract class DelimiterAdapter : a_2<Delimiter> {
  companion object {
    @JvmField
    public val RESPONSE_KEYS: List<String> = listOf("id")

    fun fromJson(reader: e_2, customScalarAdapters: j): Delimiter {
      var id: String? = null
      while (true) {
        when (reader.S(RESPONSE_KEYS)) {
          0 -> id = c_2.a.b(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        S2.n_2.I(reader, "id")
      }
      return Delimiter(id)
    }

    fun toJson(writer: f_2, customScalarAdapters: j, value: Delimiter) {
      writer.h0("id")
      c_2.a.r(writer, customScalarAdapters, value.id)
    }
  }
}
