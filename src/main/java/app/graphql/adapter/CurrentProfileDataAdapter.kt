/*
 * Top-level data adapter for the current-profile query. b reads the viewer key through
 * CurrentProfileViewerAdapter wrapped by c_2.b(..., true), and r writes it back through the same
 * wrapper. viewer is the only key either method handles.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.graphql.CurrentProfileData
import app.graphql.CurrentProfileViewer
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

internal object CurrentProfileDataAdapter : a_2<CurrentProfileData> {
    /**
     * Index 0 is the only branch in b, so any other result ends the loop.
     */
    val RESPONSE_NAMES = listOf(
    "viewer",
  )

    override fun b(reader: e_2, customScalarAdapters: j): CurrentProfileData {
      // Starts null, so a null after the loop means the viewer key never arrived.
      var viewer: CurrentProfileViewer? = null

      while(true) {
        when (reader.S(RESPONSE_NAMES)) {
          // Unlike nullable fields here, viewer has no c_2.a wrapper.
          0 -> viewer = c_2.b(CurrentProfileViewerAdapter, true).b(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing viewer goes to n_2.I rather than staying null.
      return CurrentProfileData(
        viewer = viewer ?: n_2.I(reader, "viewer"),
      )
    }

    override fun r(writer: f_2, customScalarAdapters: j, value: CurrentProfileData) {
      writer.h0("viewer")
      c_2.b(CurrentProfileViewerAdapter, true).r(writer, customScalarAdapters, value.viewer)

    }
}
