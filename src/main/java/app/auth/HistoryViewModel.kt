package app.auth

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.fragments.PeopleListProfileFragment
import app.fragments.TimeOffCardFragment
import app.graphql.ProfileSummary
import app.graphql.TimeOffListQuery
import app.network.ApiCall
import com.apollographql.apollo.ApolloClient
import java.time.YearMonth

class HistoryViewModel(
    private val snackbarHostState: SnackbarHostState, private val client: ApolloClient
) : ViewModel() {
    private val summaryState = mutableStateOf<ProfileSummary?>(null)
    val selectionState = mutableStateOf<TimeOffCardFragment?>(null)

    /**
     * Only pending requests. Gives an empty list before loading or when the summary is null.
     */
    fun pendingRequests() = summaryState.value?.pendingTimeOffRequests?.map { it.timeOffCardFragment } ?: emptyList()

    // Approved requests grouped by (year, month) of their start date
    fun approvedRequestsByMonth() = (summaryState.value?.approvedTimeOffRequests?.map { it.timeOffCardFragment } ?: emptyList()).groupBy {
        // Grouping keys on year and month together, so the same month in different years stays
        // separate. Sorting by YearMonth and then reversing puts the newest month first.
        it.startDate.year to it.startDate.month
    }.toList().sortedBy { YearMonth.of(it.first.first, it.first.second) }.reversed()

    suspend fun loadTimeOff() {
        val res = ApiCall(client, TimeOffListQuery()).execute()

        // A null response replaces any earlier summary, which empties both lists.
        summaryState.value = res.data?.viewer?.onCurrentProfile
    }

    /** The loaded summary (the time-off list's names for summaryState, pendingRequests and approvedRequestsByMonth follow). */
    val summary: State<ProfileSummary?> get() = summaryState

    /** The featured profiles: the time-off summary has none (its pending requests are shown with the balances). */
    fun featuredItems() = profiles()

    fun profiles(): List<PeopleListProfileFragment> = emptyList()

    fun groupedItems() = approvedRequestsByMonth()
}
