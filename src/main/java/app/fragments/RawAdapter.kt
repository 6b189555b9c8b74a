/*
 * Reads and writes a RawValue with one raw string, using the same loop as EmojiAdapter. Index 0
 * sets raw, any other value ends reading, and a raw left null goes to S2.n_2.I.
 */
package app.fragments

import l3.*

public object RawAdapter : h3.a_2<RawValue> {
  public val RESPONSE_NAMES: List<String> = listOf("raw")

  override fun b(reader: l3.e_2, customScalarAdapters: h3.j): RawValue {
    var raw: String? = null
    while(true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> raw = h3.c_2.a.b(reader, customScalarAdapters)
        else -> break
      }
    }
    return RawValue(
      raw = raw ?: S2.n_2.I(reader, "raw")
    )
  }

  override fun r(
    writer: l3.f_2,
    customScalarAdapters: h3.j,
    value: RawValue,
  ) {
    writer.h0("raw")
    h3.c_2.a.r(writer, customScalarAdapters, value.raw)
  }
}
