/*
 * Copies an Event2 result into plain fields at construction: the title, both times, the all-day
 * flag and the cover image from its event fragment, plus the locations, the attendee limit and the
 * attendee list as given.
 */
package domain

import app.fragments.CoverImage
import app.graphql.Attendee
import app.graphql.Event2
import app.graphql.Location4
import kotlinx.datetime.Instant

/**
 * What the event screen shows of an EventDetail result: the event's own fields, its tags, its
 * locations, how many may attend ([capacity], null for no limit) and who does. The EventDetail query
 * asks for no tags, so [tags] is empty.
 */
class EventDetails(source: Event2) {
    val event = Event(source.eventFragment.title, source.eventFragment.startsAt, source.eventFragment.endsAt,
        source.eventFragment.fullDay, source.eventFragment.coverImage)
    val tags: List<Tag> = emptyList()
    val locations: List<Location4> = source.locations
    val capacity: Int? = source.attendeeLimit
    val attendees: List<Attendee> = source.attendees

    /**
     * Start and end are kept as given, and nothing here checks their order.
     */
    class Event(val title: String, val start: Instant, val end: Instant, val allDay: Boolean, val image: CoverImage?)

    class Tag(val name: String)
}
