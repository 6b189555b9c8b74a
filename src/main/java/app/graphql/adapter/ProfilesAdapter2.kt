/*
 * Reads and writes ProfileListData, whose one field is the required profiles array, handing each
 * element to ProfileAdapter through a buffered Adapters.obj.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.graphql.Profile
import app.graphql.ProfileListData
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

internal object ProfilesAdapter2 : Adapter<ProfileListData> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProfileListData {
    var profiles: ArrayList<Profile>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> {
          // The true flag makes Adapters.obj buffer each profile object before ProfileAdapter
          // reads it, which any element adapter that calls rewind depends on.
          val adapter = Adapters.obj(ProfileAdapter, true)
          reader.beginArray()
          val list = ArrayList<Profile>()
          while (reader.hasNext()) {
            list.add(adapter.fromJson(reader, customScalarAdapters))
          }
          reader.endArray()
          profiles = list
        }
        else -> break
      }
    }
    if (profiles == null) missingField(reader, "profiles")
    return ProfileListData(profiles)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProfileListData
  ) {
    writer.name("profiles")
    val adapter = Adapters.obj(ProfileAdapter, true)
    writer.beginArray()
    for (item in value.profiles) {
      adapter.toJson(writer, customScalarAdapters, item)
    }
    writer.endArray()
  }

  /**
   * This is declared after the methods but set when the object initializes, so it is ready before
   * any fromJson call; its one index, 0, is the branch that reads the array.
   */
  val RESPONSE_NAMES = listOf("profiles")
}
