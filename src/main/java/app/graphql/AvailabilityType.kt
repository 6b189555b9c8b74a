package app.graphql

import app.graphql.type.Color
import app.graphql.type.RequestDuration

data class AvailabilityType(
    val id: String,
    val name: String,
    /** The number of days user have left */
    val numberOfDaysLeft: Double?,
    val minimumRequestDuration: RequestDuration,
    val color: Color,
    val emoji: Emoji3,
)
