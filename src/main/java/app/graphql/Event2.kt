/*
 * Full event data: attendee limit, attendees, bookmarks, locations and content blocks, plus the
 * shared event fragment fields and the GraphQL type name.
 */
package app.graphql

import app.fragments.EventFragment

data class Event2(
    val __typename: String,
    val attendeeLimit: Int?,
    val attendees: List<Attendee>,
    val bookmarks: List<Bookmark>,
    val locations: List<Location4>,
    val contentBlocks: List<EventContentBlock>,
    val eventFragment: EventFragment
) {
    /**
     * Prints the GraphQL type name Event rather than the Kotlin class name.
     */
    override fun toString(): String {
        return "Event(__typename=${__typename}, attendeeLimit=${attendeeLimit}, attendees=${attendees}, bookmarks=${bookmarks}, locations=${locations}, contentBlocks=${contentBlocks}, eventFragment=${eventFragment})"
    }
}
