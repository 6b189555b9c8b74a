/*
 * Loads today's anniversaries with one GraphQL query and returns the profiles, either all of them
 * or narrowed by the selected SearchCategory. Both fields are Compose states, so composables that
 * read them recompose whenever either one is written.
 */
package app.auth

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.graphql.PeopleAnniversariesQuery
import app.graphql.Profile
import app.graphql.PeopleAnniversariesData
import app.graphql.type.DateRangeInput
import app.network.ApiCall
import com.apollographql.apollo.ApolloClient
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Holds the last query response and the chosen filter; nothing is loaded until loadAnniversaries
 * runs.
 */
class AttachmentViewModel(val client: ApolloClient) : ViewModel() {
    val anniversariesState = mutableStateOf<PeopleAnniversariesData?>(null)
    val filterState = mutableStateOf<SearchCategory?>(null)

    /**
     * Returns an empty list when nothing has loaded yet or the response has no company or
     * profiles.
     */
    fun getAnniversaries() =
        anniversariesState.value?.company?.profiles ?: emptyList()

    fun getFilteredAnniversaries(): List<Profile> {
        val filter = filterState.value ?: return getAnniversaries()

        return when (filter) {
            // A profile is kept only if its id is among the viewer's non-null pinned ids; a
            // missing viewer or pinned list makes the check false, so the result is empty.
            SearchCategory.Bookmarked -> getAnniversaries().filter {
                anniversariesState.value?.viewer?.onCurrentProfile?.pinnedProfiles?.mapNotNull { pp -> pp?.id }?.contains(it.id) == true
            }
            SearchCategory.Department -> getAnniversaries().filter {
                // Only ids are compared, so a profile with no department matches a viewer with no
                // department (null == null); Location below works the same way.
                it.department?.id == anniversariesState.value?.viewer?.onCurrentProfile?.department?.id
            }
            SearchCategory.Location -> getAnniversaries().filter {
                it.location?.id == anniversariesState.value?.viewer?.onCurrentProfile?.location?.id
            }
        }
    }

    suspend fun loadAnniversaries() {
        // The range starts and ends on today's date in the device's time zone; if execute throws,
        // the previous state stays.
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        val response = ApiCall(
            client,
            PeopleAnniversariesQuery(
                DateRangeInput(today, today)
            )
        ).execute()
        anniversariesState.value = response.data
    }
}
