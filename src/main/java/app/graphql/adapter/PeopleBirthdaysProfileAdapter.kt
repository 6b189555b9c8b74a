/*
 * Maps one JSON object to one Profile2, where the object mixes the profile's own keys with a
 * people-list fragment's keys. fromJson takes __typename, id, department and location by their
 * index in RESPONSE_NAMES and then hands the object to the fragment adapter. toJson writes those
 * four keys, nulls included. It then lets PeopleListProfileFragmentAdapter append its keys to the
 * same object.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import app.fragments.PeopleListProfileFragmentAdapter
import app.graphql.Department3
import app.graphql.LocationReference
import app.graphql.Profile2
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Adapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Reads the profile's own fields, then rewinds so PeopleListProfileFragmentAdapter parses the same
 * object. __typename and id are required; department and location are nullable.
 */
object PeopleBirthdaysProfileAdapter : Adapter<Profile2> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Profile2 {
    // All four start null; __typename and id stay null only if their keys never appear, and
    // missingField then throws for them.
    var typename: String? = null
    var id: String? = null
    var department: Department3? = null
    var location: LocationReference? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        // department goes through IdOnlyAdapter and location through IdHolderAdapter, each wrapped
        // by nullable so a JSON null is accepted; toJson must keep the same adapter for each key.
        2 -> department = Adapters.obj(IdOnlyAdapter).nullable().fromJson(reader, customScalarAdapters)
        3 -> location = Adapters.obj(IdHolderAdapter).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Without this rewind, the fragment adapter would begin after the fields the loop above
    // consumed.
    reader.rewind()
    // The fragment adapter gets the same customScalarAdapters, and its whole result is kept in
    // peopleListProfileFragment rather than merged into the own fields.
    val peopleListProfileFragment = PeopleListProfileFragmentAdapter.fromJson(reader, customScalarAdapters)

    // Required-field checks run after the fragment is parsed, so a fragment failure is reported
    // before a missing id.
    return Profile2(
      __typename = typename ?: missingField(reader, "__typename"),
      id = id ?: missingField(reader, "id"),
      department = department,
      location = location,
      peopleListProfileFragment = peopleListProfileFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Profile2) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)

    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("department")
    Adapters.obj(IdOnlyAdapter).nullable().toJson(writer, customScalarAdapters, value.department)

    writer.name("location")
    Adapters.obj(IdHolderAdapter).nullable().toJson(writer, customScalarAdapters, value.location)

    // The fragment's fields are appended to the same object after location, with no key of their
    // own.
    PeopleListProfileFragmentAdapter.toJson(writer, customScalarAdapters, value.peopleListProfileFragment)
  }

  /**
   * The index order sets the branch numbers in fromJson: __typename 0, id 1, department 2,
   * location 3.
   */
  val RESPONSE_NAMES = listOf("__typename", "id", "department", "location")
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val Profile2.typename: String get() = __typename
