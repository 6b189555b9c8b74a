/*
 * Maps an object holding a raw string to Emoji and back. b keeps looping while the reader returns
 * 0 and stops on any other value. r writes raw under its own name.
 */
package app.fragments

import l3.*

public object EmojiAdapter : h3.a_2<Emoji> {
  public val RESPONSE_NAMES: List<String> = listOf("raw")

  override fun b(reader: l3.e_2, customScalarAdapters: h3.j): Emoji {
    var raw: String? = null
    while(true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> raw = h3.c_2.a.b(reader, customScalarAdapters)
        else -> break
      }
    }
    // If index 0 never came, raw is null and the argument comes from S2.n_2.I.
    return Emoji(
      raw = raw ?: S2.n_2.I(reader, "raw")
    )
  }

  override fun r(
    writer: l3.f_2,
    customScalarAdapters: h3.j,
    value: Emoji,
  ) {
    writer.h0("raw")
    h3.c_2.a.r(writer, customScalarAdapters, value.raw)
  }
}
