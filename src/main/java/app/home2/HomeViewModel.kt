/*
 * Holds the home query's result in Compose state and derives every list the screen shows from it
 * on each read. refreshData first moves today, then runs HomeQuery over today plus HOME_DAYS_AHEAD
 * days, stores any data that comes back and records failures in error. pinnedItems, todayEvents
 * and upcomingEvents filter that stored data against the same today, so the day they compare
 * against changes only on a refresh. Reading these states from composition makes the screen redraw
 * when a refresh replaces them.
 */
package app.home2

import com.apollographql.apollo.ApolloClient
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import api.ErrorInfo
import app.fragments.EventFragment
import app.fragments.TimeOffCardFragment
import app.graphql.CompanyFeed
import app.graphql.HomeQuery
import app.graphql.HomeData
import app.graphql.type.DateRangeInput
import app.graphql.type.TimeOffStatus
import g3.*
import home.EntryItem
import home.HomeItem
import home.TimeOffItem
import home.TimeOffRequestItem
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/** How many days after today the home screen looks ahead for events and birthdays. */
const val HOME_DAYS_AHEAD = 14

/** The home feed's date range: today and the [HOME_DAYS_AHEAD] days after it. */
fun birthdayRange(today: LocalDate) = DateRangeInput(today, today.plus(DatePeriod(days = HOME_DAYS_AHEAD)))

/** The home screen: pinned time off and forms, today's and upcoming events, recent posts. */
class HomeViewModel(private val client: ApolloClient) : ViewModel() {
    // Private, so only refreshData replaces it; it stays null until the first refresh returns
    // data, and a later failure leaves the previous feed in place.
    private val state = mutableStateOf<HomeData?>(null)

    /** The last failure of a refresh, shown until dismissed. */
    val error = mutableStateOf<ErrorInfo?>(null)

    /** The time-off request opened from the pinned items. */
    val selectedTimeOff = mutableStateOf<TimeOffCardFragment?>(null)

    /** The day the last refresh counted from. */
    var today: LocalDate = today()
        // Only refreshData moves it, so the derived lists keep the refreshed day even past
        // midnight, until the next refresh.
        private set

    // Reads the same state object, so reading it from composition also subscribes to refreshes.
    val currentData: HomeData? get() = state.value

    /**
     * The viewer's time off that has not ended yet, by start date (approved ones as time off, pending ones as
     * requests), then the pending forms.
     */
    val pinnedItems: List<HomeItem>
        get() {
            // No data yet, or a null onCurrentProfile, gives an empty list rather than null.
            val profile = state.value?.viewer?.onCurrentProfile ?: return emptyList()
            // Because the test is endDate >= today, a request ending today stays and one that
            // ended yesterday drops out. Every status other than APPROVED, including DECLINED and
            // CANCELED, becomes a TimeOffRequestItem.
            val timeOff = profile.timeOffRequests.map { it.timeOffCardFragment }.filter { it.endDate >= today }.sortedBy { it.startDate }
                .map { if (it.status == TimeOffStatus.APPROVED) TimeOffItem(it) else TimeOffRequestItem(it) }
            // Time off always comes before the forms, and the forms keep the order the query
            // returned.
            return timeOff + profile.pendingForms.map { EntryItem(it.formFragment) }
        }

    /** Events going on today: started today or before, ending today or later. */
    val todayEvents: List<EventFragment> get() = events().filter { date(it.startsAt) <= today && date(it.endsAt) >= today }

    /** Events starting after today. */
    val upcomingEvents: List<EventFragment> get() = events().filter { date(it.startsAt) > today }

    // Sorting by start instant puts both event lists in chronological order; a missing company
    // gives no events.
    private fun events() = (state.value?.company?.events ?: emptyList()).map { it.eventFragment }.sortedBy { it.startsAt }

    // Converts in the device's current zone, so an event at 23:30 UTC falls on the next local day
    // at UTC+2. An event that started on an earlier day and ends on a later one counts as today's
    // and not as upcoming; events that ended before today appear in neither list.
    private fun date(instant: kotlinx.datetime.Instant) = instant.toLocalDateTime(TimeZone.currentSystemDefault()).date

    /** Loads the feed for today's range; a failure keeps the last feed and sets [error]. */
    suspend fun refreshData() {
        // Set before the request so that the range sent and the later filtering use the same day.
        today = today()
        val response = try {
            b_2(client, HomeQuery(birthdayRange(today))).a()
        } catch (e: Exception) {
            // e.message may be null, and then e.toString() still supplies at least the exception's
            // class name.
            error.value = ErrorInfo("Couldn't load the home feed", e.message ?: e.toString())
            return
        }
        // A non-null c is stored even when the next check also sets error, so whatever the server
        // returned stays on screen.
        response.c?.let { state.value = it }
        if (response.c == null || response.a()) {
            // The message prefers the first GraphQL error, then the exception's message; with
            // neither, the user sees "No data".
            error.value = ErrorInfo("Couldn't load the home feed",
                response.errors?.firstOrNull()?.message ?: response.exception?.message ?: "No data")
        }
    }

    // Read fresh from the system clock in the device's current zone on each call; the property
    // initializer calls it too, so today is set before the first refresh.
    private fun today(): LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
}

/** The company part of the home query: events, upcoming birthdays and posts. */
val HomeData.feed: CompanyFeed get() = company
