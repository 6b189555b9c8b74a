package app.auth

/**
 * Confirms a sign-out to the user through the snackbar held by the [AuthViewModel].
 */
class SignOutCoroutine(private val viewModel: AuthViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As ActionLambda launches it (the completion is the coroutine's). */
    constructor(viewModel: AuthViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * showSnackbar suspends until the snackbar is dismissed or times out.
     */
    suspend fun run() { viewModel.snackbarHostState.showSnackbar("Signed out") }
}
