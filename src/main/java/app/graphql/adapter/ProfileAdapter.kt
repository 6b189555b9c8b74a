/*
 * Converts a Profile to and from a JSON object. The reader first collects the five named fields by
 * their index in RESPONSE_NAMES, then rewinds and hands the same object to
 * PeopleListProfileFragmentAdapter, so both views come from one input object. Writing mirrors
 * this: it emits the named fields in list order, then lets the fragment adapter add its own fields
 * to the same object.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.fragments.PeopleListProfileFragment
import app.fragments.PeopleListProfileFragmentAdapter
import app.graphql.CurrentTenure
import app.graphql.DepartmentId
import app.graphql.LocationId
import app.graphql.Profile
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

public object ProfileAdapter :
    a_2<Profile> {
  public val RESPONSE_NAMES = listOf("__typename",
    "id",
    "currentTenure",
    "department",
    "location")

  public override fun b(reader: e_2,
      customScalarAdapters: j): Profile {
    var __typename: String? = null
    var id: String? = null
    var currentTenure: CurrentTenure? = null
    var department: DepartmentId? = null
    var location: LocationId? = null
    var peopleListProfileFragment: PeopleListProfileFragment? = null

    while(true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> __typename = c_2.a.b(reader, customScalarAdapters)
        1 -> id = c_2.a.b(reader, customScalarAdapters)
        // Nested objects go through the same wrapped adapter chain that r uses, so each field is
        // read and written in matching form.
        2 -> currentTenure =
            c_2.a(c_2.b(StartDateAdapter, false)).b(reader,
            customScalarAdapters)

        3 -> department =
            c_2.a(c_2.b(IdAdapter3, false)).b(reader,
            customScalarAdapters)

        4 -> location =
            c_2.a(c_2.b(IdOnlyAdapter6, false)).b(reader,
            customScalarAdapters)

        else -> break
      }
    }
    // rewind so the fragment adapter reads the same object from its start
    reader.U()
    peopleListProfileFragment = PeopleListProfileFragmentAdapter.fromJson(reader,
        customScalarAdapters)

    // Only __typename and id are required, and a missing one falls back to n_2.I; the three nested
    // fields stay null when absent.
    return Profile(
      __typename = __typename ?: n_2.I(reader, "__typename"),
      id = id ?: n_2.I(reader, "id"),
      currentTenure = currentTenure,
      department = department,
      location = location,
      peopleListProfileFragment = peopleListProfileFragment
    )
  }

  public override fun r(writer: f_2, customScalarAdapters: j,
      value: Profile) {
    writer.h0("__typename")
    c_2.a.r(writer, customScalarAdapters, value.__typename)
    writer.h0("id")
    c_2.a.r(writer, customScalarAdapters, value.id)
    writer.h0("currentTenure")
    c_2.a(c_2.b(StartDateAdapter, false)).r(writer,
        customScalarAdapters, value.currentTenure)
    writer.h0("department")
    c_2.a(c_2.b(IdAdapter3, false)).r(writer, customScalarAdapters,
        value.department)
    writer.h0("location")
    c_2.a(c_2.b(IdOnlyAdapter6, false)).r(writer,
        customScalarAdapters, value.location)
    // No field name is written first, so the fragment's fields land directly in the profile
    // object.
    PeopleListProfileFragmentAdapter.toJson(writer, customScalarAdapters,
        value.peopleListProfileFragment)
  }
}
