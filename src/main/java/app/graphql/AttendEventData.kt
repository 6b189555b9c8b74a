/*
 * Top-level response data for attending an event; the result field may be null.
 */
package app.graphql

import app.graphql.api.OperationData

data class AttendEventData(
    val attendEvent: AttendEvent?
) : OperationData {
    override fun toString(): String {
        return "Data(attendEvent=${attendEvent})"
    }
}
