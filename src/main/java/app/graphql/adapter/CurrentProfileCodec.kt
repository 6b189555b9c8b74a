/*
 * Plain object with fromJson and toJson functions rather than an adapter type, so callers invoke
 * it directly on a reader or writer that is already inside the viewer object. fromJson gathers the
 * four keys in any order, building pinnedProfiles element by element with NodeIdAdapter, then
 * passes absent required values to S2.n_2.I. toJson writes the same keys in RESPONSE_NAMES order.
 */
package app.graphql.adapter

import l3.*

import app.graphql.Department2
import app.graphql.Location2
import app.graphql.PinnedProfileRef
import app.graphql.ViewerCurrentProfileDetails
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

/**
 * The CurrentProfile part of the PeopleAnniversaries viewer. Reads and writes the fields of the
 * object PeopleAnniversariesViewerAdapter is in: the required id and pinnedProfiles, and the optional
 * department and location.
 */
object CurrentProfileCodec {
  val RESPONSE_NAMES = listOf("id", "department", "location", "pinnedProfiles")

  /**
   * A key seen twice overwrites the earlier value, and the loop ends at the first result outside
   * 0..3.
   */
  fun fromJson(reader: e_2, customScalarAdapters: j): ViewerCurrentProfileDetails {
    var id: String? = null
    var department: Department2? = null
    var location: Location2? = null
    var pinnedProfiles: ArrayList<PinnedProfileRef>? = null
    while (true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> id = c_2.a.b(reader, customScalarAdapters)
        1 -> department = c_2.a(c_2.b(IdNameAdapter4, false)).b(reader, customScalarAdapters)
        2 -> location = c_2.a(c_2.b(IdNameRefAdapter, false)).b(reader, customScalarAdapters)
        // The list is filled while reader.hasNext() is true, then reader.h is called. An empty
        // array leaves an empty but non-null list, so it does not take the absent-key path below.
        3 -> {
          // One wrapped adapter is built per array and reused for every element.
          val adapter = c_2.b(NodeIdAdapter, false)
          pinnedProfiles = S2.v0_2.o(reader)
          while (reader.hasNext()) {
            pinnedProfiles.add(adapter.b(reader, customScalarAdapters))
          }
          reader.h()
        }
        else -> break
      }
    }
    return ViewerCurrentProfileDetails(
        id = id ?: S2.n_2.I(reader, "id"),
        department = department,
        location = location,
        pinnedProfiles = pinnedProfiles ?: S2.n_2.I(reader, "pinnedProfiles")
    )
  }

  /**
   * department and location use the same c_2.a(c_2.b(...)) wrappers as fromJson, so each field is
   * written the way it is read.
   */
  fun toJson(writer: f_2, customScalarAdapters: j, value: ViewerCurrentProfileDetails) {
    writer.h0("id")
    c_2.a.r(writer, customScalarAdapters, value.id)
    writer.h0("department")
    c_2.a(c_2.b(IdNameAdapter4, false)).r(writer, customScalarAdapters, value.department)
    writer.h0("location")
    c_2.a(c_2.b(IdNameRefAdapter, false)).r(writer, customScalarAdapters, value.location)
    writer.h0("pinnedProfiles")
    val adapter = c_2.b(NodeIdAdapter, false)
    writer.j()
    // Each pinned profile goes through the single NodeIdAdapter wrapper built above, between
    // writer.j and writer.h.
    for (pinnedProfile in value.pinnedProfiles) {
      adapter.r(writer, customScalarAdapters, pinnedProfile)
    }
    writer.h()
  }
}
