package app.graphql

/**
 * Non-null, so a present payload always carries a timeOffRequest.
 */
data class RequestTimeOff(
    /**
     * A request for time off
     */
    val timeOffRequest: TimeOffRequest2
)
