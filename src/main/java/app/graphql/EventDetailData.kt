/*
 * Event detail result pairing the viewer summary with the company's event; toString labels it
 * Data.
 */
package app.graphql

import app.graphql.api.OperationData

/**
 * Both viewer and company are non-null, so both must be present.
 */
data class EventDetailData(
    val viewer: ViewerSummary,
    val company: EventDetailCompany
) : OperationData {
    override fun toString(): String {
        return "Data(viewer=${viewer}, company=${company})"
    }
}
