/*
 * Holds the result of a birthdays query for today and serves its profiles as lists, optionally
 * narrowed by a category. loadBirthdays must run first: until it stores a response, getBirthdays
 * and getFilteredBirthdays return empty lists. Filtering compares each profile with the current
 * profile from the same response, so the pinned list, department and location all come from one
 * load.
 */
package app.auth

import com.apollographql.apollo.ApolloClient
import g3.*
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.graphql.PeopleBirthdaysQuery
import app.graphql.Profile2
import app.graphql.PeopleBirthdaysData
import app.type.DateRangeInput
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class ItemsViewModel(
    private val apiClient: ApolloClient
) : ViewModel() {
    /**
     * Null until loadBirthdays completes, so every list is empty before then.
     */
    private val _dataState = mutableStateOf<PeopleBirthdaysData?>(null)
    private val _filterState = mutableStateOf<SearchCategory?>(null)

    fun getFilteredBirthdays(): List<Profile2> {
        val filter = _filterState.value

        return if (filter == null) {
            getBirthdays()
        } else {
            val data = _dataState.value

            return when (filter) {
                SearchCategory.Bookmarked ->
                    getBirthdays().filter { subject ->
                        subject.id in data?.viewer?.onCurrentProfile?.pinnedProfiles?.mapNotNull { it?.id }.orEmpty()
                    }

                // A profile with no department matches when the current profile also has none,
                // because null == null is true; the Location case below behaves the same way.
                SearchCategory.Department ->
                    getBirthdays().filter { subject ->
                        subject.department?.id == data?.viewer?.onCurrentProfile?.department?.id
                    }

                SearchCategory.Location ->
                    getBirthdays().filter { subject ->
                        subject.location?.id == data?.viewer?.onCurrentProfile?.location?.id
                    }
            }
        }
    }

    fun getBirthdays(): List<Profile2> {
        val data = _dataState.value

        return data?.company?.profiles ?: emptyList()
    }

    suspend fun loadBirthdays() {
        val today: LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        // Start and end are both today in the device's time zone, so the query covers a single
        // day.
        val range = DateRangeInput(today, today)
        val query = PeopleBirthdaysQuery(range)
        val apiCall = g3.b_2(apiClient, query)
        val response = apiCall.a()

        // Whatever response.c holds replaces the earlier data, and a null here makes every list
        // empty again.
        _dataState.value = response.c
    }

    /** The chosen category; null shows everyone. */
    val filterState get() = _filterState
}
