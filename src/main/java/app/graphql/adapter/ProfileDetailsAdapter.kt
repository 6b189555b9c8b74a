/*
 * Reads and writes a people profile made of named fields plus an embedded list-profile fragment. b
 * loops over the eight keys and delegates nested objects to IdRefAdapter, IdOnlyRefAdapter and
 * ImageAdapter. It then rewinds the reader so PeopleListProfileFragmentAdapter parses the same
 * object, and only afterwards checks the five required fields. r mirrors this order: the named
 * fields in key order, then the fragment.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.fragments.PeopleListProfileFragment
import app.fragments.PeopleListProfileFragmentAdapter
import app.graphql.Avatar
import app.graphql.Department1
import app.graphql.Location1
import app.graphql.PeopleProfile
import app.graphql.type.Color
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object ProfileDetailsAdapter : a_2<PeopleProfile> {
  /**
   * Positions matter here. Each index from 0 to 7 in the loop below picks the key at that
   * position, so reordering this list means renumbering the branches too.
   */
  val RESPONSE_NAMES = listOf("__typename", "id", "fullName", "jobTitle", "color",
      "department", "location", "avatar")

  override fun b(reader: e_2, customScalarAdapters: j):
      PeopleProfile {
    var typename: String? = null
    var id: String? = null
    var fullName: String? = null
    var jobTitle: String? = null
    var color: Color? = null
    var department: Department1? = null
    var location: Location1? = null
    var avatar: Avatar? = null
    var peopleListProfileFragment: PeopleListProfileFragment? = null

    while (true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> typename = c_2.a.b(reader, customScalarAdapters)
        1 -> id = c_2.a.b(reader, customScalarAdapters)
        2 -> fullName = c_2.a.b(reader, customScalarAdapters)
        // jobTitle is read with c_2.f rather than c_2.a and is never null-checked, so it may stay
        // null. department and location are likewise never checked.
        3 -> jobTitle = c_2.f.b(reader, customScalarAdapters)
        4 -> {
          // unknown raw values map to UNKNOWN__
          val rawValue = reader.q()!!
          color = Color.entries.firstOrNull { it.rawValue == rawValue } ?: Color.UNKNOWN__
        }
        5 -> department = c_2.a(c_2.b(IdRefAdapter, false)).b(reader, customScalarAdapters)
        6 -> location = c_2.a(c_2.b(IdOnlyRefAdapter, false)).b(reader, customScalarAdapters)
        7 -> avatar = c_2.b(ImageAdapter, false).b(reader, customScalarAdapters)
        else -> break
      }
    }

    // rewind so the fragment reads the same object again
    reader.U()
    // The fragment is parsed before the required-field checks, so it is read even when a required
    // field later fails.
    peopleListProfileFragment = PeopleListProfileFragmentAdapter.fromJson(reader, customScalarAdapters)

    // n_2.I reports the missing required field and throws
    if (typename == null) {
      n_2.I(reader, "__typename")
      throw NullPointerException()
    }
    if (id == null) {
      n_2.I(reader, "id")
      throw NullPointerException()
    }
    if (fullName == null) {
      n_2.I(reader, "fullName")
      throw NullPointerException()
    }
    if (color == null) {
      n_2.I(reader, "color")
      throw NullPointerException()
    }
    // The checks run in the order __typename, id, fullName, color, avatar. With both id and avatar
    // missing, only "id" is reported.
    if (avatar == null) {
      n_2.I(reader, "avatar")
      throw NullPointerException()
    }

    return PeopleProfile(
        typename = typename,
        id = id,
        fullName = fullName,
        jobTitle = jobTitle,
        color = color,
        department = department,
        location = location,
        avatar = avatar,
        peopleListProfileFragment = peopleListProfileFragment,
    )
  }

  override fun r(
    writer: f_2,
    customScalarAdapters: j,
    value: PeopleProfile
  ) {
    writer.h0("__typename")
    c_2.a.r(writer, customScalarAdapters, value.typename)

    writer.h0("id")
    c_2.a.r(writer, customScalarAdapters, value.id)

    writer.h0("fullName")
    c_2.a.r(writer, customScalarAdapters, value.fullName)

    writer.h0("jobTitle")
    c_2.f.r(writer, customScalarAdapters, value.jobTitle)

    writer.h0("color")
    // Color is written as its raw string through writer.I rather than through an adapter. This is
    // the counterpart of the rawValue lookup in b.
    writer.I(value.color.rawValue)

    writer.h0("department")
    c_2.a(c_2.b(IdRefAdapter, false)).r(writer, customScalarAdapters, value.department)

    writer.h0("location")
    c_2.a(c_2.b(IdOnlyRefAdapter, false)).r(writer, customScalarAdapters, value.location)

    writer.h0("avatar")
    c_2.b(ImageAdapter, false).r(writer, customScalarAdapters, value.avatar)

    // No h0 key precedes this call, so the fragment's output sits alongside the named fields
    // rather than under a key of its own.
    PeopleListProfileFragmentAdapter.toJson(writer, customScalarAdapters, value.peopleListProfileFragment)
  }
}
