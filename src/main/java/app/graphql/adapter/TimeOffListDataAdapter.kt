/*
 * Converts TimeOffListData, whose only field is the required viewer, between JSON and the data
 * class by delegating the viewer object to TimeOffViewerAdapter, wrapped by h3.c_2.b with the true
 * flag.
 */
package app.graphql.adapter

import l3.*

import app.graphql.TimeOffViewer
import app.graphql.TimeOffListData

object TimeOffListDataAdapter : h3.a_2<TimeOffListData> {
    /**
     * A single name, so only index 0 from reader.S is handled and every other result ends the loop
     * in b.
     */
    val RESPONSE_NAMES: List<String> = listOf("viewer")

    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): TimeOffListData {
        var viewer: TimeOffViewer? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                // The same adapter and true flag are used in r. Change both together so reading
                // and writing agree.
                0 -> viewer = h3.c_2.b(TimeOffViewerAdapter, true).b(reader, customScalarAdapters)
                else -> break
            }
        }
        // Only a response without a viewer key leaves this null and reaches the check.
        if (viewer == null) {
            S2.n_2.I(reader, "viewer")
        }
        return TimeOffListData(
            viewer = viewer,
        )
    }
    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: TimeOffListData) {
        writer.h0("viewer")
        h3.c_2.b(TimeOffViewerAdapter, true).r(writer, customScalarAdapters, value.viewer)
    }
}
