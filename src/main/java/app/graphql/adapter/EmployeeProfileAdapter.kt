/*
 * Converts an employee profile between JSON and Profile3. fromJson reads the object's keys one at
 * a time with selectName against FIELD_NAMES and sends each matched index to a scalar, enum or
 * nested-object adapter. After the loop it reports the first absent required field through
 * ComposeHelpers. toJson writes the same keys in FIELD_NAMES order and uses the same nested
 * adapters with the same obj flags, so a value written by toJson can be read back by fromJson.
 */
package app.graphql.adapter

import app.graphql.EmployeeDirectoryBlock
import app.auth.ComposeHelpers
import app.auth.ReaderLists
import kotlinx.datetime.LocalDate
import app.graphql.Avatar2
import app.graphql.CoverImage2
import app.graphql.Department5
import app.graphql.Location5
import app.graphql.Profile3
import app.graphql.scalars.CustomScalars
import app.graphql.type.BadgePattern
import app.graphql.type.Color
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// Reads and writes [Profile3] values as JSON
object EmployeeProfileAdapter : Adapter<Profile3> {
    /**
     * The position of each name is the index that the when branches in fromJson match on, so order
     * matters; for example, inserting a name before "color" would move "color" to index 5, and the
     * color key would then be read by the jobTitle branch as a plain string.
     */
    val FIELD_NAMES = listOf("id", "firstName", "lastName", "fullName", "color", "jobTitle", "badgePattern", "workEmail", "workPhoneNumber", "avatar", "location", "department", "nextBirthday", "coverImage", "employeeDirectoryBlocks")

    /**
     * Every local starts as null, so a null after the loop means the key never appeared; only the
     * eight required fields are checked, while jobTitle, workEmail, workPhoneNumber, location,
     * department, nextBirthday and coverImage may stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Profile3 {
        var id: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var fullName: String? = null
        var color: Color? = null
        var jobTitle: String? = null
        var badgePattern: BadgePattern? = null
        var workEmail: String? = null
        var workPhoneNumber: String? = null
        var avatar: Avatar2? = null
        var location: Location5? = null
        var department: Department5? = null
        var nextBirthday: LocalDate? = null
        var coverImage: CoverImage2? = null
        var employeeDirectoryBlocks: ArrayList<Any?>? = null
        while (true) {
            // A name in the list yields its index; anything else, including the end of the object,
            // reaches the else branch and ends the loop.
            when (reader.selectName(FIELD_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> firstName = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> lastName = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> fullName = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> {
                    // The !! makes a JSON null for color throw at this point, before the
                    // missing-field check below is reached.
                    val __raw = reader.nextString()!!
                    // A raw string that matches no knownValues() entry becomes UNKNOWN__ instead
                    // of failing, so unrecognised enum strings still deserialize.
                    color = Color.Companion.knownValues().find { it.rawValue == __raw } ?: Color.UNKNOWN__
                }
                5 -> jobTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> {
                    val __raw = reader.nextString()!!
                    badgePattern = BadgePattern.Companion.knownValues().find { it.rawValue == __raw } ?: BadgePattern.UNKNOWN__
                }
                7 -> workEmail = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> workPhoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Unlike location, department and coverImage, avatar has no nullable() wrapper,
                // which matches the required check on avatar below.
                9 -> avatar = ImageUrlAdapter.obj(false).fromJson(reader, customScalarAdapters)
                10 -> location = IdNameItemAdapter.obj(false).nullable().fromJson(reader, customScalarAdapters)
                11 -> department = IdNameAdapter3.obj(false).nullable().fromJson(reader, customScalarAdapters)
                12 -> nextBirthday = CustomScalars.dateAdapter.nullable().fromJson(reader, customScalarAdapters)
                13 -> coverImage = PhotoAdapter.obj(false).nullable().fromJson(reader, customScalarAdapters)
                14 -> {
                    // obj(true) buffers each block so the block adapter can read its object more
                    // than once; toJson uses obj(true) for the same list.
                    val blockAdapter = EmployeeDirectoryBlockAdapter.obj(true)
                    // The list opened here pairs with the endArray call below; hasNext drives one
                    // element read per entry, and a JSON array with no entries still leaves an
                    // empty, non-null list.
                    employeeDirectoryBlocks = ReaderLists.beginList(reader)
                    while (reader.hasNext()) {
                        employeeDirectoryBlocks.add(blockAdapter.fromJson(reader, customScalarAdapters))
                    }
                    reader.endArray()
                }
                else -> break
            }
        }

        // Checks run in declaration order, so when several fields are missing, only the first in
        // this sequence is reported.
        if (id == null) {
            ComposeHelpers.throwMissingField(reader, "id")
        }
        if (firstName == null) {
            ComposeHelpers.throwMissingField(reader, "firstName")
        }
        if (lastName == null) {
            ComposeHelpers.throwMissingField(reader, "lastName")
        }
        if (fullName == null) {
            ComposeHelpers.throwMissingField(reader, "fullName")
        }
        if (color == null) {
            ComposeHelpers.throwMissingField(reader, "color")
        }
        if (badgePattern == null) {
            ComposeHelpers.throwMissingField(reader, "badgePattern")
        }
        if (avatar == null) {
            ComposeHelpers.throwMissingField(reader, "avatar")
        }
        if (employeeDirectoryBlocks == null) {
            ComposeHelpers.throwMissingField(reader, "employeeDirectoryBlocks")
        }
        // The list cast is unchecked at runtime, so element types rest on what EmployeeDirectoryBlockAdapter
        // returned.
        return Profile3(id = id, firstName = firstName, lastName = lastName, fullName = fullName, color = color, jobTitle = jobTitle, badgePattern = badgePattern, workEmail = workEmail, workPhoneNumber = workPhoneNumber, avatar = avatar, location = location, department = department, nextBirthday = nextBirthday, coverImage = coverImage, employeeDirectoryBlocks = employeeDirectoryBlocks as ArrayList<EmployeeDirectoryBlock>)
    }

    /**
     * Writes only name/value pairs and no beginObject or endObject, so the caller must open and
     * close the enclosing JSON object.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Profile3
    ) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("firstName")
        StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
        writer.name("lastName")
        StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
        writer.name("fullName")
        StringAdapter.toJson(writer, customScalarAdapters, value.fullName)
        writer.name("color")
        // Enums are written as their rawValue, which is the reverse of the knownValues lookup in
        // fromJson.
        writer.value(value.color.rawValue)
        writer.name("jobTitle")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.jobTitle)
        writer.name("badgePattern")
        writer.value(value.badgePattern.rawValue)
        writer.name("workEmail")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.workEmail)
        writer.name("workPhoneNumber")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.workPhoneNumber)
        writer.name("avatar")
        ImageUrlAdapter.obj(false).toJson(writer, customScalarAdapters, value.avatar)
        writer.name("location")
        IdNameItemAdapter.obj(false).nullable().toJson(writer, customScalarAdapters, value.location)
        writer.name("department")
        IdNameAdapter3.obj(false).nullable().toJson(writer, customScalarAdapters, value.department)
        writer.name("nextBirthday")
        CustomScalars.dateAdapter.nullable().toJson(writer, customScalarAdapters, value.nextBirthday)
        writer.name("coverImage")
        PhotoAdapter.obj(false).nullable().toJson(writer, customScalarAdapters, value.coverImage)
        writer.name("employeeDirectoryBlocks")
        val blockAdapter = EmployeeDirectoryBlockAdapter.obj(true)
        writer.beginArray()
        // An empty list is written as an empty JSON array, which fromJson reads back as an empty
        // list rather than a missing field.
        for (block in value.employeeDirectoryBlocks) {
            blockAdapter.toJson(writer, customScalarAdapters, block)
        }
        writer.endArray()
    }
}
