/*
 * Loads the signed-in profile once when the view model is created and exposes it as Compose state,
 * which stays null until the query finishes.
 */
package app.auth

import com.apollographql.apollo.ApolloClient
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.fragments.SettingsProfileFragment
import app.graphql.CurrentProfileQuery
import app.graphql.profile
import kotlinx.coroutines.launch

/** The signed-in account for the top bar: its account-sheet action is enabled once [account] has loaded. */
class MainViewModel(private val client: ApolloClient) : ViewModel() {
    val account: MutableState<SettingsProfileFragment?> = mutableStateOf(null)

    init {
        viewModelScope.launch {
            // Any missing link in data, viewer or profile leaves the account null.
            account.value = client.query(CurrentProfileQuery()).execute().data?.viewer?.profile?.settingsProfileFragment
        }
    }
}
