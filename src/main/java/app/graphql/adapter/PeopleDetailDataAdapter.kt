/*
 * Converts PeopleDetailData, a pair of viewer and company, between JSON and the data class. b
 * fills both fields from their keys in any order. It then reports any field that stayed null
 * through S2.n_2.I before building the result. r writes viewer and then company with the same
 * adapters and flags.
 */
package app.graphql.adapter

import l3.*

import app.graphql.PeopleDetailCompany
import app.graphql.PeopleDetailData
import app.graphql.ViewerSnapshot

object PeopleDetailDataAdapter : h3.a_2<PeopleDetailData> {
    /**
     * viewer is index 0 and company index 1 in the when below; the list and the branches must stay
     * in step.
     */
    val RESPONSE_NAMES = listOf("viewer", "company")

    /**
     * viewer and company are both required. viewer goes through PeopleDetailViewerAdapter with true,
     * company through PeopleDetailCompanyAdapter with false, and write uses the same pairs.
     */
    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): PeopleDetailData {
        // Both start null so the checks after the loop can tell an absent key from one that was
        // read.
        var viewer: ViewerSnapshot? = null
        var company: PeopleDetailCompany? = null

        loop@ while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> viewer = h3.c_2.b(PeopleDetailViewerAdapter, true).b(reader, customScalarAdapters)
                1 -> company = h3.c_2.b(PeopleDetailCompanyAdapter, false).b(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // An absent viewer or company key is reported here by name.
        if (viewer == null) {
            S2.n_2.I(reader, "viewer")
        }
        if (company == null) {
            S2.n_2.I(reader, "company")
        }

        return PeopleDetailData(
                viewer = viewer,
                company = company,
        )
    }

    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: PeopleDetailData) {
        writer.h0("viewer")
                .also { h3.c_2.b(PeopleDetailViewerAdapter, true).r(writer, customScalarAdapters, value.viewer) }
        writer.h0("company")
                .also { h3.c_2.b(PeopleDetailCompanyAdapter, false).r(writer, customScalarAdapters, value.company) }
    }
}
