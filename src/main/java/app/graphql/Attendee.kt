/*
 * Data class holding only an id, so equality compares ids.
 */
package app.graphql

data class Attendee(
    val id: String
)
