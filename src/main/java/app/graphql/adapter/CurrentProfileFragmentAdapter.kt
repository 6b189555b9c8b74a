/*
 * Converts OnCurrentProfile3, the CurrentProfile part of a profile, to and from Apollo JSON. The
 * class itself is abstract and adds nothing; the work lives in the companion's readProfile and
 * writeProfile. These share FIELD_NAMES, so the read branch numbers and the write order line up.
 * readProfile fills thirteen nullable locals as keys arrive and checks the required ones at the
 * end. writeProfile writes every key, using rawValue for the two enums and obj(true).nullable()
 * wrappers for avatar, location and department.
 */
package app.graphql.adapter

import app.graphql.Avatar3
import app.graphql.Department6
import app.graphql.Location6
import app.graphql.OnCurrentProfile3
import app.graphql.PinnedProfile3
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

/**
 * Shared read/write logic for OnCurrentProfile3. The companion functions work inside an object
 * that the caller has already opened and will close.
 */
abstract class CurrentProfileFragmentAdapter : Adapter<OnCurrentProfile3> {
  /**
   * Both functions are stateless and are called on the companion, so no instance of the abstract
   * class is needed to use them.
   */
  companion object {
    /**
     * Positions matter: readProfile's when branches match on these indexes, so reordering or
     * inserting a name means renumbering the branches too.
     */
    val FIELD_NAMES: List<String> = listOf("id", "firstName", "lastName", "fullName", "color", "jobTitle", "badgePattern", "workEmail", "workPhoneNumber", "avatar", "location", "department", "pinnedProfiles")

    /**
     * Fields may arrive in any order, and a repeated name overwrites the earlier value.
     */
    fun readProfile(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnCurrentProfile3 {
      // Every local starts null, so after the loop a null means the key never arrived, or, for the
      // nullable fields, that it arrived as JSON null.
      var id: String? = null
      var firstName: String? = null
      var lastName: String? = null
      var fullName: String? = null
      var color: Color? = null
      var jobTitle: String? = null
      var badgePattern: BadgePattern? = null
      var workEmail: String? = null
      var workPhoneNumber: String? = null
      var avatar: Avatar3? = null
      var location: Location6? = null
      var department: Department6? = null
      var pinnedProfiles: List<PinnedProfile3>? = null
      // Any index outside 0..12 ends the object. Only then are required fields checked and the
      // result built.
      while (true) {
        when (reader.selectName(FIELD_NAMES)) {
          // id, firstName, lastName and fullName use the non-null StringAdapter, so a JSON null
          // for any of them fails here instead of reaching the missingField check.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> firstName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> lastName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> fullName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> {
                // A JSON null fails at !!. A string that matches no rawValue becomes UNKNOWN__
                // instead of failing.
                val __type: String = reader.nextString()!!
                // Example: a color string the Color enum does not list yields Color.UNKNOWN__, and
                // writeProfile later emits Color.UNKNOWN__.rawValue rather than the original
                // string.
                color = Color.entries.find { it.rawValue == __type } ?: Color.UNKNOWN__
          }
          // jobTitle, workEmail and workPhoneNumber use NullableStringAdapter, so a JSON null
          // simply leaves them null.
          5 -> jobTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> {
                // Same enum rule as color: null fails, unmatched names become UNKNOWN__.
                val __type: String = reader.nextString()!!
                badgePattern = BadgePattern.entries.find { it.rawValue == __type } ?: BadgePattern.UNKNOWN__
          }
          7 -> workEmail = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> workPhoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so adapters inside it can rewind and reread it.
          // nullable() turns a JSON null into null.
          9 -> avatar = AvatarAdapter3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // location and department get the same buffered, nullable wrapping as avatar, each
          // through its own adapter.
          10 -> location = LocationAdapter6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> department = DepartmentAdapter6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> {
                // pinnedProfiles is set before the elements are read. An empty array gives an
                // empty list, which passes the required check below.
                val pinnedProfileAdapter = PinnedIdAdapter.obj()
                // beginArray and endArray bracket the loop here, while PinnedIdAdapter.obj()
                // handles only each element's own braces.
                reader.beginArray()
                val list = ArrayList<PinnedProfile3>()
                pinnedProfiles = list
                while (reader.hasNext()) {
                  list.add(pinnedProfileAdapter.fromJson(reader, customScalarAdapters))
                }
                reader.endArray()
          }
          else -> {
                // missingField throws, so past these checks every required value is non-null.
                // jobTitle, workEmail, workPhoneNumber, avatar, location and department are not
                // checked and may stay null.
                if (id == null) {
                  // The checks run in a fixed order, so when several required fields are absent,
                  // the error names the first one: id before firstName, and so on.
                  missingField(reader, "id")
                }
                if (firstName == null) {
                  missingField(reader, "firstName")
                }
                if (lastName == null) {
                  missingField(reader, "lastName")
                }
                if (fullName == null) {
                  missingField(reader, "fullName")
                }
                if (color == null) {
                  missingField(reader, "color")
                }
                if (badgePattern == null) {
                  missingField(reader, "badgePattern")
                }
                if (pinnedProfiles == null) {
                  missingField(reader, "pinnedProfiles")
                }
                // Since missingField returns Nothing, every required local is smart-cast to
                // non-null here. The optional ones are passed as they are.
                return OnCurrentProfile3(id = id, firstName = firstName, lastName = lastName, fullName = fullName, color = color, jobTitle = jobTitle, badgePattern = badgePattern, workEmail = workEmail, workPhoneNumber = workPhoneNumber, avatar = avatar, location = location, department = department, pinnedProfiles = pinnedProfiles)
          }
        }
      }
    }

    /**
     * Writes fields in FIELD_NAMES order without opening or closing the object. Nullable fields
     * are written as JSON null, not omitted.
     */
    fun writeProfile(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnCurrentProfile3,
    ) {
      // Example: a profile with no job title writes "jobTitle": null, which readProfile reads back
      // as null through NullableStringAdapter, so a write-then-read round trip keeps the value.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("firstName")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstName)

      writer.name("lastName")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastName)

      writer.name("fullName")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullName)

      // Enums are written as their rawValue string, the same text readProfile matches against
      // entries.
      writer.name("color")
      writer.value(value.color.rawValue)

      writer.name("jobTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.jobTitle)

      writer.name("badgePattern")
      writer.value(value.badgePattern.rawValue)

      writer.name("workEmail")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.workEmail)

      writer.name("workPhoneNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.workPhoneNumber)

      // These use the same obj(true).nullable() chains as readProfile, so a null avatar, location
      // or department is written as JSON null.
      writer.name("avatar")
      AvatarAdapter3.obj(true).nullable().toJson(writer, customScalarAdapters, value.avatar)

      writer.name("location")
      LocationAdapter6.obj(true).nullable().toJson(writer, customScalarAdapters, value.location)

      writer.name("department")
      DepartmentAdapter6.obj(true).nullable().toJson(writer, customScalarAdapters, value.department)

      // This is always written as an array, which is empty when there are no pinned profiles.
      writer.name("pinnedProfiles")
      // Built once and reused for each element, as in readProfile.
      val pinnedProfileAdapter = PinnedIdAdapter.obj()
      writer.beginArray()
      for (pinnedProfile in value.pinnedProfiles) {
        pinnedProfileAdapter.toJson(writer, customScalarAdapters, pinnedProfile)
      }
      writer.endArray()
    }
  }
}
