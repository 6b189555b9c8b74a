package app.auth

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.graphql.PeopleAnniversariesQuery
import app.graphql.Profile
import app.graphql.PeopleAnniversariesData
import app.graphql.type.DateRangeInput
import app.network.ApiCall
import app.network.ApiClient
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Holds the last query response and the chosen filter; nothing is loaded until loadAttachments
 * runs.
 */
class AttachmentViewModel(val client: ApiClient) : ViewModel() {
    val attachmentsState = mutableStateOf<PeopleAnniversariesData?>(null)
    val filterState = mutableStateOf<SearchCategory?>(null)

    fun getAttachments() =
        attachmentsState.value?.company?.profiles ?: emptyList()

    fun getFilteredAttachments(): List<Profile> {
        // A null filter means no filtering, so the full list comes back.
        val filter = filterState.value ?: return getAttachments()

        return when (filter) {
            SearchCategory.Bookmarked -> getAttachments().filter {
                // If the viewer or its pinned list is missing, the comparison is not true and no
                // item passes.
                attachmentsState.value?.viewer?.onCurrentProfile?.pinnedProfiles?.mapNotNull { pp -> pp?.id }?.contains(it.id) == true
            }
            SearchCategory.Department -> getAttachments().filter {
                it.department?.id == attachmentsState.value?.viewer?.onCurrentProfile?.department?.id
            }
            SearchCategory.Location -> getAttachments().filter {
                // When an item and the viewer both lack a location, null equals null and the item
                // passes.
                it.location?.id == attachmentsState.value?.viewer?.onCurrentProfile?.location?.id
            }
        }
    }

    suspend fun loadAttachments() {
        // The range starts and ends on the same day in the device's default time zone.
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        val response = ApiCall(
            client,
            PeopleAnniversariesQuery(
                DateRangeInput(today, today)
            )
        ).execute()
        // Replaces the previous result, so a response with null data empties the list.
        attachmentsState.value = response.data
    }
}
