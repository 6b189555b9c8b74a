package app.graphql

import app.graphql.type.Color
import app.graphql.type.RequestDuration

/**
 * An availability type of the time-off list, read with TimeOffListAvailabilityTypeAdapter.
 */
data class TimeOffListAvailabilityType(
    val id: String,
    val name: String,
    val color: Color,
    val numberOfDaysLeft: Double?,
    val minimumRequestDuration: RequestDuration,
    val emoji: Emoji
)
