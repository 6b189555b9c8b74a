package app.fragments

import l3.*

import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

/**
 * Reads and writes an Avatar2 holding only url. Unlike the sibling adapters, no null check follows
 * the loop, so a missing url key reaches Avatar2 as null.
 */
public object AvatarAdapter2 : a_2<Avatar2> {
  @JvmField
  public val RESPONSE_KEYS: List<String> = listOf("url")

  override fun b(reader: e_2, customScalarAdapters: j): Avatar2 {
    var url: String? = null
    while (true) {
      when (reader.S(RESPONSE_KEYS)) {
        0 -> url = c_2.f.b(reader, customScalarAdapters)
        else -> break
      }
    }
    return Avatar2(url)
  }

  override fun r(writer: f_2, customScalarAdapters: j, value: Avatar2) {
    writer.h0("url")
    c_2.f.r(writer, customScalarAdapters, value.url)
  }
}
