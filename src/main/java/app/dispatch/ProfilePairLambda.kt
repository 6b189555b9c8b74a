/*
 * Finishes a sign-in. Both captured values are held as Any? and cast when used, so the lambda
 * works only when it is built with an AuthViewModel and a NavController.
 */
package app.dispatch

import androidx.navigation.NavController
import app.auth.AuthViewModel
import app.fragments.TokenFragment

/** MultiLambda kind 21's name for the login route's token handler. */
typealias LoginRouteCallbacks = ProfilePairLambda

/**
 * What a sign-in does with its tokens (kind 9, the login route's): the access token is held in memory, the
 * refresh token stored, and the app graph replaces the auth graph, so Back does not return to the login.
 */
class ProfilePairLambda(
    private val capturedValue: Any?,
    private val kind: Int,
    private val dynamicValue: Any?,
) : (TokenFragment, TokenFragment) -> Unit {
    /** The app-wide snackbar, which the login route shows (sign-out's "Signed out" among others). */
    val snackbarHostState get() = (capturedValue as AuthViewModel).snackbarHostState

    /**
     * The tokens are stored before navigate is called, so both are set before the app graph is
     * entered.
     */
    override fun invoke(access: TokenFragment, refresh: TokenFragment) {
        val authentication = (capturedValue as AuthViewModel).authentication
        authentication.accessToken = access
        // Only the refresh token's string is saved; the access token is kept as its whole
        // TokenFragment.
        authentication.saveRefreshToken(refresh.token)
        (dynamicValue as NavController).navigate("app_graph") { popUpTo("auth_graph") { inclusive = true } }
    }
}
