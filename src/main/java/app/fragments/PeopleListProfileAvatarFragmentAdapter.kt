/*
 * Reads and writes the avatar fragment's url and blurhash. Neither field is checked after reading,
 * so a missing key leaves it null. fromJson and toJson only forward to readFrom and writeTo,
 * passing the Apollo JsonReader and JsonWriter straight in.
 */
package app.fragments

import l3.*

import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

abstract class PeopleListProfileAvatarFragmentAdapter : a_2<PeopleListProfileAvatarFragment> {
  companion object {
    @JvmField
    val RESPONSE_NAMES = listOf("url", "blurhash")

    @JvmStatic
    fun readFrom(
      reader: e_2,
      customScalarAdapters: j
    ): PeopleListProfileAvatarFragment {
      var url: String? = null
      var blurhash: String? = null
      // Index 0 is url and 1 is blurhash, matching RESPONSE_NAMES order; anything else stops the
      // loop.
      loop@while (true) {
        when (reader.S(RESPONSE_NAMES)) {
          0 -> url = c_2.f.b(reader, customScalarAdapters)
          1 -> blurhash = c_2.f.b(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return PeopleListProfileAvatarFragment(url, blurhash)
    }

    @JvmStatic
    fun writeTo(
      writer: f_2,
      customScalarAdapters: j,
      value: PeopleListProfileAvatarFragment
    ) {
      writer.h0("url")
      c_2.f.r(writer, customScalarAdapters, value.url)
      writer.h0("blurhash")
      c_2.f.r(writer, customScalarAdapters, value.blurhash)
    }

    /**
     * The names TypedResultAdapter calls these by.
     */
    fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): PeopleListProfileAvatarFragment =
        readFrom(reader, customScalarAdapters)

    fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: PeopleListProfileAvatarFragment) =
        writeTo(writer, customScalarAdapters, value)
  }
}
