/*
 * Decodes the home screen response: a viewer read by HomeViewerAdapter and a company feed read by
 * HomeCompanyAdapter. b matches keys in any order, then passes each field that is still null to
 * n_2.I. r writes viewer and then company with the same adapters and flags.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.graphql.CompanyFeed
import app.graphql.HomeViewer
import app.graphql.HomeData
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

/**
 * Top-level pair of viewer and company. Branch 0 reads viewer and branch 1 reads company, matching
 * RESPONSE_NAMES.
 */
object HomeDataAdapter : a_2<HomeData> {
    val RESPONSE_NAMES: List<String> = listOf("viewer", "company")

    override fun b(reader: e_2, customScalarAdapters: j): HomeData {
        var viewer: HomeViewer? = null
        var company: CompanyFeed? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                // viewer passes true and company passes false to c_2.b, the same as in r below.
                0 -> viewer = c_2.b(HomeViewerAdapter, true).b(reader, customScalarAdapters)
                // HomeCompanyAdapter reads all three feed lists itself. A feed missing any of them
                // reaches n_2.I inside that call, not here.
                1 -> company = c_2.b(HomeCompanyAdapter, false).b(reader, customScalarAdapters)
                else -> break
            }
        }

        // Either field left unread goes to n_2.I with its name.
        return HomeData(
            viewer = viewer ?: n_2.I(reader, "viewer"),
            company = company ?: n_2.I(reader, "company"),
        )
    }

    /**
     * Writes keys only, and the surrounding object belongs to the caller.
     */
    override fun r(writer: f_2, customScalarAdapters: j, value: HomeData) {
        writer.h0("viewer")
        c_2.b(HomeViewerAdapter, true).r(writer, customScalarAdapters, value.viewer)
        writer.h0("company")
        c_2.b(HomeCompanyAdapter, false).r(writer, customScalarAdapters, value.company)
    }
}
