/*
 * Reads and writes a SettingsProfileFragment. The read loop fills five nullable locals by key.
 * Afterwards only id, fullName and color are required, while workEmail and avatar pass through as
 * read and may be null. color is matched against Color.entries, and avatar goes through
 * AvatarAdapter2 wrapped twice. Writing emits all five keys in RESPONSE_KEYS order, the optional
 * ones included.
 */
package app.fragments

import l3.*

import app.type.Color
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

public abstract class SettingsProfileFragmentAdapter : a_2<SettingsProfileFragment>
    {
  public companion object {
    @JvmField
    public val RESPONSE_KEYS: List<String> = listOf(
        "id",
        "fullName",
        "workEmail",
        "color",
        "avatar"
    )

    fun fromJson(reader: e_2, customScalarAdapters: j): SettingsProfileFragment {
      var id: String? = null
      var fullName: String? = null
      var workEmail: String? = null
      var color: Color? = null
      var avatar: Avatar2? = null
      while (true) {
        when (reader.S(RESPONSE_KEYS)) {
          0 -> id = c_2.a.b(reader, customScalarAdapters)
          1 -> fullName = c_2.a.b(reader, customScalarAdapters)
          // workEmail is read with c_2.f rather than the c_2.a used for id and fullName; write
          // makes the same choice.
          2 -> workEmail = c_2.f.b(reader, customScalarAdapters)
          3 -> {
            // The !! throws NullPointerException on a null value, so color can reach the null
            // check below as null only when its key never appeared.
            val rawValue = reader.q()!!
            // Raw values without a matching entry become UNKNOWN__
            color = Color.entries.find { it.rawValue == rawValue } ?: Color.UNKNOWN__
          }
          // The wrapping c_2.a(c_2.b(AvatarAdapter2, false)) is repeated exactly in write;
          // changing one side alone would make the two directions disagree.
          4 -> avatar = c_2.a(c_2.b(AvatarAdapter2, false)).b(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        S2.n_2.I(reader, "id")
      }
      if (fullName == null) {
        S2.n_2.I(reader, "fullName")
      }
      if (color == null) {
        S2.n_2.I(reader, "color")
      }
      return SettingsProfileFragment(
        id = id,
        fullName = fullName,
        workEmail = workEmail,
        color = color,
        avatar = avatar
      )
    }

    fun toJson(writer: f_2, customScalarAdapters: j, value: SettingsProfileFragment) {
      writer.h0("id")
      c_2.a.r(writer, customScalarAdapters, value.id)
      writer.h0("fullName")
      c_2.a.r(writer, customScalarAdapters, value.fullName)
      writer.h0("workEmail")
      c_2.f.r(writer, customScalarAdapters, value.workEmail)
      writer.h0("color")
      writer.I(value.color.rawValue)
      writer.h0("avatar")
      c_2.a(c_2.b(AvatarAdapter2, false)).r(writer, customScalarAdapters, value.avatar)
    }

    /**
     * The names FormListAdapter and ProfileInfoAdapter call these by.
     */
    fun read(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): SettingsProfileFragment =
        fromJson(reader, customScalarAdapters)

    fun write(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: SettingsProfileFragment) =
        toJson(writer, customScalarAdapters, value)
  }
}
