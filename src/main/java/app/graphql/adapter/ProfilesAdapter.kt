/*
 * Reads and writes ProfileListResult, whose required profiles array holds Profile2 entries handled
 * by PeopleBirthdaysProfileAdapter. Instead of using ListAdapter, both directions walk the array
 * by hand with beginArray and endArray, building one buffered element adapter per call. A missing
 * profiles key aborts parsing through missingField; an empty array yields an empty list.
 */
package app.graphql.adapter

import app.graphql.Profile2
import app.graphql.ProfileListResult
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

object ProfilesAdapter : Adapter<ProfileListResult> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileListResult {
    var profiles: ArrayList<Profile2>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> {
          // Each element is read buffered, so PeopleBirthdaysProfileAdapter can rewind inside it.
          val profileAdapter = PeopleBirthdaysProfileAdapter.obj(true)
          reader.beginArray()
          val list = ArrayList<Profile2>()
          // hasNext turns false at the closing bracket, so an empty array leaves the list empty
          // but still sets profiles.
          while (reader.hasNext()) {
            list.add(profileAdapter.fromJson(reader, customScalarAdapters))
          }
          reader.endArray()
          profiles = list
        }

        else -> break
      }
    }
    if (profiles == null) {
      missingField(reader, "profiles")
    }
    return ProfileListResult(
      profiles,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileListResult) {
    writer.name("profiles")
    // This uses obj(true), as fromJson does, so writing goes through the same element adapter
    // setup.
    val profileAdapter = PeopleBirthdaysProfileAdapter.obj(true)
    writer.beginArray()
    for (profile in value.profiles) {
      profileAdapter.toJson(writer, customScalarAdapters, profile)
    }
    writer.endArray()
  }

  val RESPONSE_NAMES: List<String> = listOf("profiles")
}
