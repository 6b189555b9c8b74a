/*
 * Converts PeopleListData between JSON and the data class. The viewer key is read through
 * PeopleListViewerAdapter wrapped by c_2.b with true, and the company key through DashboardAdapter
 * with false. Both fields are required, and b reports an absent one through S2.n_2.I after the
 * loop. r writes viewer and then company with the same wrappers, so reading and writing agree.
 */
package app.graphql.adapter

import l3.*

import app.graphql.CompanyCalendar
import app.graphql.PeopleListData
import app.graphql.PeopleListViewer
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

/**
 * Reads and writes PeopleListData from the two fields "viewer" and "company", each through its own
 * nested adapter.
 */
object PeopleListDataAdapter : a_2<PeopleListData> {
    val RESPONSE_FIELDS = listOf("viewer", "company")
    override fun b(
        reader: e_2,
        customScalarAdapters: j
    ): PeopleListData {
        var viewer: PeopleListViewer? = null
        var company: CompanyCalendar? = null

        while (true) {
            // Branch numbers follow the order of RESPONSE_FIELDS, so reordering that list means
            // reordering these branches too.
            when (reader.S(RESPONSE_FIELDS)) {
                0 -> viewer =
                    c_2.b(PeopleListViewerAdapter, true).b(reader, customScalarAdapters)
                1 -> company =
                    c_2.b(DashboardAdapter, false)
                        .b(reader, customScalarAdapters)
                else -> break
            }
        }
        // Checked only after the loop, so the order of fields in the response does not matter.
        if (viewer == null) {
            S2.n_2.I(reader, "viewer")
        }
        // company is checked after viewer, so viewer is the first key reported when both are
        // absent.
        if (company == null) {
            S2.n_2.I(reader, "company")
        }
        return PeopleListData(
            viewer = viewer,
            company = company
        )
    }

    override fun r(
        writer: f_2,
        customScalarAdapters: j,
        value: PeopleListData
    ) {
        // The flags passed to c_2.b here must match those used in b for each key.
        writer.h0("viewer");
        c_2.b(PeopleListViewerAdapter, true).r(writer, customScalarAdapters, value.viewer)
        writer.h0("company");
        c_2.b(DashboardAdapter, false).r(writer, customScalarAdapters, value.company)
    }
}
