/*
 * Converts an upcoming-birthday person between JSON and UpcomingBirthday, combining the object's
 * own seven fields with those read by AvatarFragmentAdapter. fromJson makes two passes over the
 * same object: first it reads its own fields, then it rewinds so the fragment adapter can read the
 * same keys again. toJson writes its own fields and then lets the fragment adapter append its
 * fields to the same open object. Five fields are required, while the two birthday dates may be
 * absent or null.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.fragments.AvatarFragmentAdapter
import app.graphql.UpcomingBirthday
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import app.graphql.scalars.CustomScalars
import kotlinx.datetime.LocalDate

object PersonAdapter : Adapter<UpcomingBirthday> {
  val RESPONSE_NAMES = listOf(
    "__typename", "id", "fullName", "firstName", "lastName", "nextBirthday", "lastBirthday"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpcomingBirthday {
    var typename: String? = null
    var id: String? = null
    var fullName: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var nextBirthday: LocalDate? = null
    var lastBirthday: LocalDate? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> fullName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> firstName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        4 -> lastName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        // nextBirthday and lastBirthday go through CustomScalars.dateAdapter wrapped in
        // Adapters.nullable, so a JSON null gives null and an absent key also leaves the local
        // null; neither is checked afterwards.
        5 -> nextBirthday = Adapters.nullable(CustomScalars.dateAdapter).fromJson(reader, customScalarAdapters)
        6 -> lastBirthday = Adapters.nullable(CustomScalars.dateAdapter).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the fragment's fields
    reader.rewind()
    // rewind() only works on a reader that can go back, such as the buffered reader that
    // Adapters.obj supplies when built with true. The fragment is read before the required-field
    // checks, so a fragment error surfaces ahead of a missing id.
    val avatarFragment = AvatarFragmentAdapter.fromJson(reader, customScalarAdapters)
    if (typename == null) missingField(reader, "__typename")
    if (id == null) missingField(reader, "id")
    if (fullName == null) missingField(reader, "fullName")
    if (firstName == null) missingField(reader, "firstName")
    if (lastName == null) missingField(reader, "lastName")
    return UpcomingBirthday(
      __typename = typename,
      id = id,
      fullName = fullName,
      firstName = firstName,
      lastName = lastName,
      nextBirthday = nextBirthday,
      lastBirthday = lastBirthday,
      avatarFragment = avatarFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpcomingBirthday
  ) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("fullName")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.fullName)
    writer.name("firstName")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
    writer.name("lastName")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
    writer.name("nextBirthday")
    Adapters.nullable(CustomScalars.dateAdapter).toJson(writer, customScalarAdapters, value.nextBirthday)
    writer.name("lastBirthday")
    Adapters.nullable(CustomScalars.dateAdapter).toJson(writer, customScalarAdapters, value.lastBirthday)
    // There is no beginObject here, so the fragment's pairs land inside the same object as the
    // fields written above.
    AvatarFragmentAdapter.toJson(writer, customScalarAdapters, value.avatarFragment)
  }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val UpcomingBirthday.typename: String get() = __typename
