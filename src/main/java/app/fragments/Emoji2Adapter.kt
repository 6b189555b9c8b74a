/*
 * Reads and writes an Emoji2 as an object with one field, raw.
 */
package app.fragments

import l3.*

/**
 * An availability type's emoji: its one required raw string.
 */
public object Emoji2Adapter : h3.a_2<Emoji2> {
  public val RESPONSE_NAMES: List<String> = listOf("raw")

  override fun b(reader: l3.e_2, customScalarAdapters: h3.j): Emoji2 {
    var raw: String? = null
    while(true) {
      when (reader.S(RESPONSE_NAMES)) {
        // Only branch 0, raw, is read; any other result ends the loop.
        0 -> raw = h3.c_2.a.b(reader, customScalarAdapters)
        else -> break
      }
    }
    // A raw that is still null here is taken from S2.n_2.I(reader, "raw").
    return Emoji2(
      raw = raw ?: S2.n_2.I(reader, "raw")
    )
  }

  override fun r(
    writer: l3.f_2,
    customScalarAdapters: h3.j,
    value: Emoji2,
  ) {
    writer.h0("raw")
    h3.c_2.a.r(writer, customScalarAdapters, value.raw)
  }
}
