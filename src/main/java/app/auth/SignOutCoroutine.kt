package app.auth

/**
 * Confirms a sign-out to the user through the snackbar held by the [AuthViewModel].
 */
class SignOutCoroutine(private val viewModel: AuthViewModel) {
    /**
     * showSnackbar suspends until the snackbar is dismissed or times out.
     */
    suspend fun run() { viewModel.snackbarHostState.showSnackbar("Signed out") }
}
