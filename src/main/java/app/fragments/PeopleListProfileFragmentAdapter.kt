/*
 * Converts a PeopleListProfileFragment to and from a flat JSON object whose keys are listed in
 * RESPONSE_NAMES. fromJson keeps one nullable local per key and fills it when selectName returns
 * that key's index. After the loop it builds the fragment, throwing via missingField for required
 * keys that never came. Nested avatar, location and department objects go through their own
 * adapters wrapped by obj(true), which buffers each so those adapters can rewind. toJson mirrors
 * fromJson, writing every key in list order.
 */
package app.fragments

import app.graphql.type.BadgePattern
import app.graphql.type.Color
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object PeopleListProfileFragmentAdapter : Adapter<PeopleListProfileFragment> {
    /**
     * Position in this list is the branch index in fromJson; for example "color" is 4 and
     * "department" is 11. Reordering one requires reordering the other.
     */
    val RESPONSE_NAMES = listOf("id", "firstName", "lastName", "fullName", "color", "jobTitle", "badgePattern", "workEmail", "workPhoneNumber", "avatar", "location", "department")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PeopleListProfileFragment {
        var rId: String? = null
        var rFirstName: String? = null
        var rLastName: String? = null
        var rFullName: String? = null
        var rColor: Color? = null
        var rJobTitle: String? = null
        var rBadgePattern: BadgePattern? = null
        var rWorkEmail: String? = null
        var rWorkPhoneNumber: String? = null
        var rAvatar: PeopleListProfileAvatar? = null
        var rLocation: Location? = null
        var rDepartment: Department? = null
        while (true) {
            @Suppress("SwitchIntDef")
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> rId = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> rFirstName = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> rLastName = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> rFullName = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> {
                    // A JSON null for color, or for badgePattern below, makes !! throw rather than
                    // reaching missingField.
                    val rawValue = reader.nextString()!!
                    // An unmatched raw value becomes UNKNOWN__ rather than an error.
                    rColor = Color.entries.find { it.rawValue == rawValue } ?: Color.UNKNOWN__
                }
                // Nullable fields accept a JSON null; an absent key also leaves them null, as no
                // missingField check applies to them.
                5 -> rJobTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> {
                    val rawValue = reader.nextString()!!
                    rBadgePattern = BadgePattern.entries.find { it.rawValue == rawValue } ?: BadgePattern.UNKNOWN__
                }
                7 -> rWorkEmail = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> rWorkPhoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // obj(true) buffers the avatar object so AvatarAdapter can read __typename, rewind
                // and read the fragment from the same object.
                9 -> rAvatar = AvatarAdapter.obj(true).fromJson(reader, customScalarAdapters)
                // nullable() lets a JSON null location pass through as null instead of reaching
                // LocationAdapter.
                10 -> rLocation = LocationAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                11 -> rDepartment = DepartmentAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Only the first absent required key is reported, since missingField throws; the arguments
        // evaluate in the order id, firstName, lastName, fullName, color, badgePattern, avatar.
        return PeopleListProfileFragment(
            id = rId ?: missingField(reader, "id"),
            firstName = rFirstName ?: missingField(reader, "firstName"),
            lastName = rLastName ?: missingField(reader, "lastName"),
            fullName = rFullName ?: missingField(reader, "fullName"),
            color = rColor ?: missingField(reader, "color"),
            jobTitle = rJobTitle,
            badgePattern = rBadgePattern ?: missingField(reader, "badgePattern"),
            workEmail = rWorkEmail,
            workPhoneNumber = rWorkPhoneNumber,
            avatar = rAvatar ?: missingField(reader, "avatar"),
            location = rLocation,
            department = rDepartment
        )
    }

    /**
     * Every key is written in RESPONSE_NAMES order, including explicit nulls for nullable fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PeopleListProfileFragment) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("firstName")
        StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
        writer.name("lastName")
        StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
        writer.name("fullName")
        StringAdapter.toJson(writer, customScalarAdapters, value.fullName)
        writer.name("color")
        // Enums are written as their rawValue, so a value read as UNKNOWN__ goes out as
        // UNKNOWN__'s rawValue, not the original string.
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
        // The same obj(true) wrappers as in fromJson open and close each nested object, since the
        // nested adapters write their fields without braces.
        AvatarAdapter.obj(true).toJson(writer, customScalarAdapters, value.avatar)
        writer.name("location")
        LocationAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.location)
        writer.name("department")
        DepartmentAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.department)
    }

    /**
     * The name TypedNodeAdapter4 calls this by.
     */
    fun fromReader(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): PeopleListProfileFragment =
        fromJson(reader, customScalarAdapters)
}
