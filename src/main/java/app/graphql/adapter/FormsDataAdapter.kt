/*
 * Reads and writes the top-level forms response, whose only field is the viewer. b calls S2.n_2.I
 * with "viewer" when the key was never matched. r writes "viewer" through the same wrapped
 * adapter.
 */
package app.graphql.adapter

import l3.*

import app.graphql.FormsData
import app.graphql.FormsViewer
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

/**
 * Reads FormsData with its single "viewer" field, handing the object to FormsViewerAdapter.
 */
object FormsDataAdapter : a_2<FormsData> {
    val RESPONSE_FIELDS = listOf("viewer")
    override fun b(reader: e_2, customScalarAdapters: j):
            FormsData {
        var viewer: FormsViewer? = null
        while (true) {
            when (reader.S(RESPONSE_FIELDS)) {
                // The true flag is repeated in r. Keep the two the same, so a written value reads
                // back the same way.
                0 -> viewer = c_2.b(FormsViewerAdapter, true).b(reader,
                    customScalarAdapters)
                else -> break
            }
        }
        // Runs after the loop, so it also covers a response where "viewer" never appeared.
        if (viewer == null) {
            S2.n_2.I(reader, "viewer")
        }
        return FormsData(
            viewer = viewer
        )
    }

    override fun r(writer: f_2, customScalarAdapters: j, value:
    FormsData) {
        writer.h0("viewer")

        c_2.b(FormsViewerAdapter, true).r(writer, customScalarAdapters,
            value.viewer)
    }
}
