/*
 * Keeps the latest events result in Compose state and derives lists from it on each call. refresh
 * replaces the state. allEvents flattens the company's events to fragments, and the upcoming and
 * past lists filter and sort those against the clock read at call time.
 */
package events

import com.apollographql.apollo.ApolloClient
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.fragments.EventFragment
import app.graphql.EventsData
import app.graphql.EventsQuery
import kotlinx.datetime.Clock
import g3.*

/**
 * The events tab: loads the company's events and splits them into upcoming and past ones. As on the
 * event screen, only the start is compared with now: an event that has started counts as past.
 */
class EventsViewModel(
    private val client: ApolloClient,
) : ViewModel() {
    /** The latest Events data, null until the first refresh returns some */
    val eventsData = mutableStateOf<EventsData?>(null)

    fun allEvents(): List<EventFragment> = eventsData.value?.company?.events?.map { it.eventFragment } ?: emptyList()

    /** Events not started yet, soonest first */
    fun upcomingEvents(): List<EventFragment> {
        val now = Clock.System.now()
        // An event whose start equals now counts as upcoming, so every event lands in exactly one
        // of the two lists.
        return allEvents().filter { it.startsAt >= now }.sortedBy { it.startsAt }
    }

    /** Events already started, latest first */
    fun pastEvents(): List<EventFragment> {
        val now = Clock.System.now()
        return allEvents().filter { it.startsAt < now }.sortedByDescending { it.startsAt }
    }

    suspend fun refresh() {
        // The result replaces eventsData as it comes. A null clears the state, and all three lists
        // then come back empty.
        eventsData.value = g3.b_2(client, EventsQuery()).a().c
    }
}
