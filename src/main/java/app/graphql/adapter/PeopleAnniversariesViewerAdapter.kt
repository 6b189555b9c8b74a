/*
 * Reads and writes a PeopleAnniversariesViewer, a typed object whose profile details exist only
 * for some typenames. b first collects __typename. It then passes that typename, the
 * "CurrentProfile" name and the a and b fields of customScalarAdapters to i_2.z. When i_2.z
 * returns true, CurrentProfileCodec decodes the same object. r writes __typename and adds the
 * profile fields only when onCurrentProfile is set.
 */
package app.graphql.adapter

import h3.*
import l3.*

import R6.i_2
import app.graphql.PeopleAnniversariesViewer
import app.graphql.ViewerCurrentProfileDetails
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

public object PeopleAnniversariesViewerAdapter : a_2<PeopleAnniversariesViewer> {
  public val RESPONSE_NAMES = listOf("__typename")

  public override fun b(reader: e_2, customScalarAdapters: j):
      PeopleAnniversariesViewer {
    var __typename: String? = null

    while(true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> __typename = c_2.a.b(reader, customScalarAdapters)
        else -> break
      }
    }

    // A missing __typename throws IllegalStateException here instead of going to n_2.I, because
    // the type check below needs it.
    val typename = if (__typename == null) {
      throw IllegalStateException("__typename was not found")
    } else {
      __typename
    }

    // Starts null and is assigned only inside the matching branch, so a viewer of any other type
    // comes back with no profile part.
    var onCurrentProfile: ViewerCurrentProfileDetails? = null
    // Only when i_2.z accepts the type is the object rewound and decoded; otherwise
    // onCurrentProfile stays null.
    if (
        i_2.z(i_2.K("CurrentProfile"), customScalarAdapters.a, typename, customScalarAdapters.b)) {
      // rewind so the fragment fields are read from the start of the object
      reader.U()
      onCurrentProfile = CurrentProfileCodec.fromJson(reader, customScalarAdapters)
    }

    return PeopleAnniversariesViewer(
      __typename = typename,
      onCurrentProfile = onCurrentProfile,
    )
  }

  public override fun r(writer: f_2, customScalarAdapters: j,
      value: PeopleAnniversariesViewer) {
    writer.h0("__typename")
    c_2.a.r(writer, customScalarAdapters, value.__typename)
    // A null onCurrentProfile writes only __typename.
    value.onCurrentProfile?.let{ CurrentProfileCodec.toJson(writer, customScalarAdapters, it) }
  }
}
