package app.events

import app.network.ApiCall
import com.apollographql.apollo.ApolloClient
import app.graphql.AttendEventMutation
import app.graphql.Event2
import app.graphql.EventDetailQuery
import app.graphql.EventDetailData
import app.graphql.UnattendEventMutation

import android.util.Log

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import io.sentry.android.core.u_2

class EventDetailViewModel(
    private val snackbarHostState: SnackbarHostState,
    private val client: ApolloClient,
) : ViewModel() {
    private val TAG = "EventDetail"
    private val eventDetail = mutableStateOf<EventDetailData?>(null)
    val eventData: Event2?
        get() = eventDetail.value?.company?.event
    /**
     * Stays false until a refresh, join or leave sets it.
     */
    private val joined  = mutableStateOf(false)

    // The names the event screen's body reads by
    /** Whether the viewer attends the event */
    val registered: androidx.compose.runtime.State<Boolean> get() = joined

    /** The loaded event as the screen shows it, null until it has loaded */
    fun currentEvent(): domain.EventDetails? = eventData?.let { domain.EventDetails(it) }

    /** The app's snackbar state that "Joined event" and "Left event" go to, for the screen to host */
    val snackbar: SnackbarHostState get() = snackbarHostState

    // Loads the event and marks it joined when the viewer's profile id is among the attendees.
    suspend fun refreshJoinedState(eventId: String) {
        val result = ApiCall(
            client,
            EventDetailQuery(id = eventId),
        ).execute()

        // Stored before joined is computed so both read the same response; null data clears the
        // event.
        eventDetail.value = result.data
        Log.d(TAG, eventDetail.value.toString())
        val currentUserId = eventDetail.value?.viewer?.onCurrentProfile?.id

        val attendeeIds = eventData?.attendees?.map { it.id } ?: emptyList()
        // A missing viewer id or attendee list counts as not joined.
        joined.value = currentUserId != null && currentUserId in attendeeIds
    }

    suspend fun leaveEvent(eventId: String) {
        Log.d(TAG, "Trying to leave event.id=${eventId}")

        try {
            ApiCall(
                client,
                UnattendEventMutation(eventId = eventId),
            ).execute().dataOrThrow()

            // Reached only when the mutation succeeded; a failed one is logged and leaves joined
            // unchanged.
            joined.value = false
            // showSnackbar suspends until the snackbar is dismissed, so this call returns only
            // then.
            snackbarHostState.showSnackbar("Left event")
        } catch (error: Exception) {
            u_2.c(TAG, "Could not unattend event, error=$error")
        }
    }

    suspend fun attendEvent(eventId: String) {
        Log.d(TAG, "Trying to attend event.id=${eventId}")

        try {
            ApiCall(
                client,
                AttendEventMutation(eventId = eventId),
            ).execute().dataOrThrow()

            // Set only after the mutation succeeds, mirroring leaveEvent.
            joined.value = true
            snackbarHostState.showSnackbar("Joined event")
        } catch (error: Exception) {
            u_2.c(TAG, "Could not attend event, error=$error")
        }

    }
}

