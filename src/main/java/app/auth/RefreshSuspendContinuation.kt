package app.auth

import kotlinx.coroutines.CoroutineScope

// Coroutine body that refreshes the view model
private class RefreshSuspendContinuation(
    private val repository: RefreshViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Ignores the scope and suspends until repository.refresh returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.refresh()
    }
}
