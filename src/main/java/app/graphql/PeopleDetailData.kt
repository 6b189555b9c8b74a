/*
 * People detail result pairing the viewer snapshot, with its pinned profiles, and the company's
 * requested profile.
 */
package app.graphql

import app.graphql.api.OperationData

data class PeopleDetailData(
    val viewer: ViewerSnapshot,
    val company: PeopleDetailCompany
) : OperationData {
    /**
     * Labelled Data, like the other operation result types.
     */
    override fun toString(): String {
        return "Data(viewer=${viewer}, company=${company})"
    }
}
