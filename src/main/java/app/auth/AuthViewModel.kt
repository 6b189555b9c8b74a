package app.auth

import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.ViewModel
import com.apollographql.apollo.ApolloClient

/**
 * Holds the authentication, the API client and the snackbar state used to
 * give feedback on auth actions such as signing out.
 */
class AuthViewModel(
    val authentication: AuthTokenManager,
    val client: ApolloClient,
    val snackbarHostState: SnackbarHostState,
) : ViewModel()
