/*
 * Converts PeopleAnniversariesData, a pair of a viewer and a company object, to and from JSON. b
 * reads each key through its own adapter wrapped by c_2.b, with true for viewer and false for
 * company. It then rejects a response in which either key was absent. r writes the two keys in the
 * same order with the same wrappers.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.graphql.ProfileListData
import app.graphql.PeopleAnniversariesData
import app.graphql.PeopleAnniversariesViewer
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object PeopleAnniversariesDataAdapter : a_2<PeopleAnniversariesData> {
  /**
   * Position 0 is viewer and 1 is company, matching the when branches in b.
   */
  val RESPONSE_NAMES = listOf("viewer", "company")

  override fun b(reader: e_2, customScalarAdapters: j):
      PeopleAnniversariesData {
    var viewer: PeopleAnniversariesViewer? = null
    var company: ProfileListData? = null

    while (true) {
      when (reader.S(RESPONSE_NAMES)) {
        // These wrapping arguments must stay identical to those used in r, so that a written value
        // reads back the same way.
        0 -> viewer = c_2.b(PeopleAnniversariesViewerAdapter, true).b(reader, customScalarAdapters)
        1 -> company = c_2.b(ProfilesAdapter2, false).b(reader, customScalarAdapters)
        else -> break
      }
    }

    // n_2.I reports the missing required field and throws
    if (viewer == null) {
      n_2.I(reader, "viewer")
      // This throw makes viewer non-null below even if n_2.I returns.
      throw NullPointerException()
    }
    // Same pattern as viewer: the check runs after the loop, so company may come before viewer in
    // the input, and viewer is checked first when both are missing.
    if (company == null) {
      n_2.I(reader, "company")
      throw NullPointerException()
    }

    return PeopleAnniversariesData(
        viewer = viewer,
        company = company
    )
  }

  override fun r(
    writer: f_2,
    customScalarAdapters: j,
    value: PeopleAnniversariesData
  ) {
    writer.h0("viewer")
    c_2.b(PeopleAnniversariesViewerAdapter, true).r(writer, customScalarAdapters, value.viewer)

    writer.h0("company")
    c_2.b(ProfilesAdapter2, false).r(writer, customScalarAdapters, value.company)
  }
}
