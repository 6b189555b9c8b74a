package app.auth

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.graphql.PeopleOutOfOfficeData
import app.graphql.PeopleOutOfOfficeQuery
import app.graphql.PeopleProfile
import app.network.ApiCall
import com.apollographql.apollo.ApolloClient

/** The out-of-office list's state under its other name. */
typealias PeopleListState = PeopleOutOfOfficeData

/** The out-of-office list under the name the view-model keys give it (the Java continuation names it PeopleListViewModel). */
class ProfileListViewModel(client: ApolloClient) : PeopleListViewModel(client)

/**
 * Who is out of office today, filtered by the chosen category (Bookmarked, Department, Location) against the
 * viewer's pinned profiles, department and location.
 */
open class PeopleListViewModel(private val client: ApolloClient) : ViewModel() {
    val state = mutableStateOf<PeopleListState?>(null)
    val filterState = mutableStateOf<SearchCategory?>(null)

    /** The profiles whose id is among today's out-of-office ids; empty until loaded. */
    fun getProfiles(): List<PeopleProfile> {
        val company = state.value?.company ?: return emptyList()
        val outOfOffice = company.outOfOfficeToday.map { it.id }.toSet()
        return company.profiles.filter { it.id in outOfOffice }
    }

    fun getFilteredProfiles(): List<PeopleProfile> {
        val viewer = state.value?.viewer?.onCurrentProfile
        return when (filterState.value) {
            null -> getProfiles()
            SearchCategory.Bookmarked -> getProfiles().filter { profile -> viewer?.pinnedProfiles?.any { it.id == profile.id } == true }
            SearchCategory.Department -> getProfiles().filter { it.department?.id == viewer?.department?.id }
            SearchCategory.Location -> getProfiles().filter { it.location?.id == viewer?.location?.id }
        }
    }

    suspend fun load() {
        // A reply without data empties the list.
        state.value = ApiCall(client, PeopleOutOfOfficeQuery()).execute().data
    }
}
