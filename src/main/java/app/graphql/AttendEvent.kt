/*
 * Result of attending an event, holding only a reference to that event.
 */
package app.graphql

data class AttendEvent(
    val event: EventRef
)
