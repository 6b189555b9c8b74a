/*
 * View model that fetches the current profile with Apollo and exposes it as Compose state.
 */
package app.auth

import androidx.lifecycle.ViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.graphql.CurrentProfileQuery
import app.fragments.SettingsProfileFragment
import app.graphql.profile
import com.apollographql.apollo.ApolloClient

public class UploadViewModel : ViewModel {
    private val client: ApolloClient
    public val account: MutableState<SettingsProfileFragment?> = mutableStateOf(null)
    public constructor(client: ApolloClient) {
        this.client = client
    }
    public suspend fun loadCurrentUser() {
        val response = this.client.query(CurrentProfileQuery()).execute()
        // If data, viewer or profile is null, the chain yields null and account is cleared,
        // replacing any earlier value.
        val res = response.data?.viewer?.profile?.settingsProfileFragment
        this.account.value = res
    }

    public suspend fun refresh() = loadCurrentUser()
}
