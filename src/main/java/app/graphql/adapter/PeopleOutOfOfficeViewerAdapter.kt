/*
 * Converts a ViewerInfo between JSON and the data class. b reads __typename first. Only when the
 * CurrentProfile test passes does it hand the object to
 * PeopleOutOfOfficeCurrentProfileAdapter.readProfile. r writes __typename, then writes the profile
 * only when one is set, so a round trip keeps the same shape.
 */
package app.graphql.adapter

import h3.*
import l3.*

import R6.i_2
import app.graphql.ViewerCurrentProfile
import app.graphql.ViewerInfo
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object PeopleOutOfOfficeViewerAdapter : a_2<ViewerInfo> {
  /**
   * Only __typename is read in the loop. The profile fields come from PeopleOutOfOfficeCurrentProfileAdapter.
   */
  val RESPONSE_NAMES = listOf("__typename")

  override fun b(reader: e_2, customScalarAdapters: j):
      ViewerInfo {
    var typename: String? = null
    var onCurrentProfile: ViewerCurrentProfile? = null

    // The first result from reader.S other than 0 ends the loop, and a repeated __typename
    // overwrites the earlier value.
    while (true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> typename = c_2.a.b(reader, customScalarAdapters)
        else -> break
      }
    }

    // Throws IllegalStateException on a missing __typename before the type test uses it.
    check(typename != null) { "__typename was not found" }

    // only read the CurrentProfile fields when the typename matches
    if (i_2.z(i_2.K("CurrentProfile"), customScalarAdapters.a, typename, customScalarAdapters.b)) {
      // rewind so the inline fragment reads the same object again
      reader.U()
      // Stays null for any typename that fails the test. In that case r writes only __typename.
      onCurrentProfile = PeopleOutOfOfficeCurrentProfileAdapter.readProfile(reader, customScalarAdapters)
    }

    return ViewerInfo(
        typename = typename,
        onCurrentProfile = onCurrentProfile,
    )
  }

  override fun r(
    writer: f_2,
    customScalarAdapters: j,
    value: ViewerInfo
  ) {
    writer.h0("__typename")
    c_2.a.r(writer, customScalarAdapters, value.typename)

    value.onCurrentProfile?.let { PeopleOutOfOfficeCurrentProfileAdapter.writeProfile(writer, customScalarAdapters, it) }
  }
}
