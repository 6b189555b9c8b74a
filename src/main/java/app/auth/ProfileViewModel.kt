/*
 * Loads one person's detail through a GraphQL query and keeps it, with the ids of profiles the
 * viewer has pinned, as Compose state. loadProfile fills both; bookmark and unbookmark send a
 * mutation and then change the local set without reloading. pin, unpin, session and pinnedIds
 * forward to those members.
 */
package app.auth

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.graphql.BookmarkProfileMutation
import app.graphql.PeopleDetailQuery
import app.graphql.Profile3
import app.graphql.UnbookmarkProfileMutation
import app.graphql.PeopleDetailData
import app.network.ApiCall
import com.apollographql.apollo.ApolloClient

class ProfileViewModel(private val client: ApolloClient) : ViewModel() {
    val profile = mutableStateOf<PeopleDetailData?>(null)
    val bookmarks = mutableStateOf(emptySet<String>())

    fun currentProfile(): Profile3? {
        return profile.value?.company?.profile
    }

    suspend fun loadProfile(userId: String) {
        val res = ApiCall(client, PeopleDetailQuery(userId)).execute()
        profile.value = res?.data
        // Rebuilt from the viewer's pinned profiles on every load; any null along the chain gives
        // an empty set, which clears earlier bookmarks.
        bookmarks.value = profile.value?.viewer?.onCurrentProfile?.pinnedProfiles?.map { it.id }?.toSet() ?: emptySet()
    }

    suspend fun bookmark(userId: String) {
        val res = ApiCall(client, BookmarkProfileMutation(userId)).execute()
        if (res.hasErrors()) {
            TODO("Handle error when failing to bookmark a profile")
        }
        // Assigning a new set lets Compose see the change; adding an id already present leaves the
        // set unchanged.
        bookmarks.value = bookmarks.value + userId
    }

    suspend fun unbookmark(userId: String) {
        val res = ApiCall(client, UnbookmarkProfileMutation(userId)).execute()
        if (res.hasErrors()) {
            TODO("Handle error when failing to unbookmark a profile")
        }
        bookmarks.value = bookmarks.value - userId
    }

    /** The header's names: the loaded detail (whose viewer is the signed-in profile), the bookmarks, pin and unpin. */
    val session get() = profile

    val pinnedIds get() = bookmarks

    suspend fun pin(userId: String) = bookmark(userId)

    suspend fun unpin(userId: String) = unbookmark(userId)
}
