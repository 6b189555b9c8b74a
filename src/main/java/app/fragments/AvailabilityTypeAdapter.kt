/*
 * Turns a four-key response object into an AvailabilityType and back. Reading loops over keys,
 * filling one nullable local per key until the index matches no branch, then requires all four
 * before building the value. Writing emits the same four keys in the same order, each followed by
 * its value.
 */
package app.fragments

import l3.*

import app.type.Color
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

public object AvailabilityTypeAdapter : a_2<AvailabilityType> {
  @JvmField
  public val RESPONSE_KEYS: List<String> = listOf(
      "id",
      "name",
      "color",
      "emoji"
  )

  override fun b(reader: e_2, customScalarAdapters: j): AvailabilityType {
    var id: String? = null
    var name: String? = null
    var color: Color? = null
    var emoji: Emoji2? = null
    while (true) {
      // Branch numbers match positions in RESPONSE_KEYS, so reordering that list means renumbering
      // these branches.
      when (reader.S(RESPONSE_KEYS)) {
        0 -> id = c_2.a.b(reader, customScalarAdapters)
        1 -> name = c_2.a.b(reader, customScalarAdapters)
        2 -> {
          // The !! throws NullPointerException on a null value. Because an unmatched string is
          // replaced, writing the object back emits UNKNOWN__'s rawValue rather than the text that
          // was read.
          val rawValue = reader.q()!!
          // Raw values without a matching entry become UNKNOWN__
          color = Color.entries.find { it.rawValue == rawValue } ?: Color.UNKNOWN__
        }
        3 -> emoji = c_2.b(Emoji2Adapter, false).b(reader,
            customScalarAdapters)
        else -> break
      }
    }
    if (id == null) {
      S2.n_2.I(reader, "id")
    }
    if (name == null) {
      S2.n_2.I(reader, "name")
    }
    if (color == null) {
      S2.n_2.I(reader, "color")
    }
    if (emoji == null) {
      S2.n_2.I(reader, "emoji")
    }
    return AvailabilityType(
      id = id,
      name = name,
      color = color,
      emoji = emoji
    )
  }

  override fun r(writer: f_2, customScalarAdapters: j, value: AvailabilityType) {
    writer.h0("id")
    c_2.a.r(writer, customScalarAdapters, value.id)
    writer.h0("name")
    c_2.a.r(writer, customScalarAdapters, value.name)
    writer.h0("color")
    writer.I(value.color.rawValue)
    writer.h0("emoji")
    c_2.b(Emoji2Adapter, false).r(writer, customScalarAdapters, value.emoji)
  }
}
