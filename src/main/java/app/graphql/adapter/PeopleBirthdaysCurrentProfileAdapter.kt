/*
 * Converts the CurrentProfile part of a birthdays viewer between JSON and OnCurrentProfile; that
 * part is an id, an optional department and location, and a list of pinned profiles. read picks
 * keys by their index in RESPONSE_NAMES and decodes nested objects through IdNameAdapter,
 * IdNameAdapter2 and IdOnlyAdapter2. It checks the required fields only after the loop ends. write
 * emits the four keys in a fixed order with the same adapters per key.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.graphql.Department4
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import app.graphql.Department2
import app.graphql.Location3
import app.graphql.OnCurrentProfile
import app.graphql.PinnedProfile
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Adapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * A plain object with read/write rather than a ResponseAdapter. id and pinnedProfiles are
 * required; department and location may be null or absent.
 */
object PeopleBirthdaysCurrentProfileAdapter {
  fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnCurrentProfile {
    var id: String? = null
    // department and location are filled only if their keys appear; an explicit JSON null and an
    // absent key both leave them null.
    var department: Department4? = null
    var location: Location3? = null
    var pinnedProfiles: MutableList<PinnedProfile>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> department = Adapters.obj(IdNameAdapter).nullable().fromJson(reader, customScalarAdapters)
        2 -> location = Adapters.obj(IdNameAdapter2).nullable().fromJson(reader, customScalarAdapters)
        // An empty array yields an empty list, which passes the required check; only an absent key
        // throws. A repeated key replaces the earlier list.
        3 -> {
          val adapter = Adapters.obj(IdOnlyAdapter2)
          pinnedProfiles = mutableListOf()
          reader.beginArray()
          while (reader.hasNext()) {
            // Elements are non-nullable, and each one is parsed by IdOnlyAdapter2.
            pinnedProfiles.add(adapter.fromJson(reader, customScalarAdapters))
          }
          reader.endArray()
        }
        else -> break
      }
    }

    // The collected list is copied into a new ArrayList, so the result does not share the
    // MutableList built in the loop.
    return OnCurrentProfile(
      id = id ?: missingField(reader, "id"),
      department = department,
      location = location,
      pinnedProfiles = ArrayList(pinnedProfiles ?: missingField(reader, "pinnedProfiles"))
    )
  }

  fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnCurrentProfile) {
    // Every key is written even when its value is null, so a null department or location becomes
    // an explicit null rather than a missing key.
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("department")
    Adapters.obj(IdNameAdapter).nullable().toJson(writer, customScalarAdapters, value.department)

    writer.name("location")
    Adapters.obj(IdNameAdapter2).nullable().toJson(writer, customScalarAdapters, value.location)

    writer.name("pinnedProfiles")
    // Writing uses the list adapter while reading walks the array by hand. Both handle one
    // IdOnlyAdapter2 object per element.
    Adapters.obj(IdOnlyAdapter2).list().toJson(writer, customScalarAdapters, value.pinnedProfiles)
  }

  /**
   * The index order here sets the branch numbers in read: id 0, department 1, location 2,
   * pinnedProfiles 3.
   */
  val RESPONSE_NAMES = listOf("id", "department", "location", "pinnedProfiles")
}
