/*
 * Converts the CurrentProfile part of an out-of-office viewer between JSON and
 * ViewerCurrentProfile; that part is an id, an optional department and location, and a list of
 * pinned profile ids. readProfile takes keys by index and builds the pinned list by hand with
 * ProfileRefAdapter2. It checks the required keys at the end. writeProfile writes the four keys in
 * a fixed order and the list element by element.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.graphql.Department
import app.graphql.Location
import app.graphql.PinnedProfileId
import app.graphql.ViewerCurrentProfile
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Holds no state; reading and writing go through the companion's readProfile and writeProfile.
 */
abstract class PeopleOutOfOfficeCurrentProfileAdapter : Adapter<ViewerCurrentProfile> {
  companion object {
    /**
     * Each name's index is its branch number in readProfile.
     */
    val RESPONSE_NAMES = listOf("id", "department", "location", "pinnedProfiles")

    @Suppress("NAME_SHADOWING")
    internal fun readProfile(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewerCurrentProfile {
      var id: String? = null
      var department: Department? = null
      var location: Location? = null
      var pinnedProfiles: ArrayList<PinnedProfileId>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          // department uses NamedRefAdapter and location uses LocationAdapter2, each built with
          // obj and false and wrapped in nullable; writeProfile builds the same wrappers for the
          // same keys.
          1 -> department = Adapters.nullable(Adapters.obj(NamedRefAdapter, false)).fromJson(reader, customScalarAdapters)
          2 -> location = Adapters.nullable(Adapters.obj(LocationAdapter2, false)).fromJson(reader, customScalarAdapters)
          3 -> {
            val adapter = Adapters.obj(ProfileRefAdapter2, false)
            // Elements are read until the array ends, keeping their order; an empty array gives an
            // empty list, which still passes the required check below.
            reader.beginArray()
            // A fresh list is built for each array and assigned only after endArray, so a repeated
            // pinnedProfiles key replaces the earlier list rather than extending it.
            val list = ArrayList<PinnedProfileId>()
            while (reader.hasNext()) {
              list.add(adapter.fromJson(reader, customScalarAdapters))
            }
            reader.endArray()
            pinnedProfiles = list
          }
          else -> break
        }
      }
      // department and location may be absent or null and stay null; id and pinnedProfiles must be
      // present.
      if (id == null) missingField(reader, "id")
      // missingField returns Nothing, so after these lines Kotlin treats id and pinnedProfiles as
      // non-null for the constructor call.
      if (pinnedProfiles == null) missingField(reader, "pinnedProfiles")
      return ViewerCurrentProfile(id, department, location, pinnedProfiles)
    }

    internal fun writeProfile(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ViewerCurrentProfile
    ) {
      writer.name("id")
      // Every key is written, with explicit nulls for a missing department or location, so the
      // output always has all four keys.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("department")
      Adapters.nullable(Adapters.obj(NamedRefAdapter, false)).toJson(writer, customScalarAdapters, value.department)
      writer.name("location")
      Adapters.nullable(Adapters.obj(LocationAdapter2, false)).toJson(writer, customScalarAdapters,
          value.location)
      writer.name("pinnedProfiles")
      val adapter = Adapters.obj(ProfileRefAdapter2, false)
      // Writes every pinned profile in list order, so an empty list becomes [].
      writer.beginArray()
      for (item in value.pinnedProfiles) {
        adapter.toJson(writer, customScalarAdapters, item)
      }
      writer.endArray()
    }
  }
}
