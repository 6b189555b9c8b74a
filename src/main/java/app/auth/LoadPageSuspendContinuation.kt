package app.auth

import kotlinx.coroutines.CoroutineScope

// Coroutine body that loads the page with the given id
class LoadPageSuspendContinuation(
    private val repository: PageViewModel,
    private val pageId: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * Ignores the scope and suspends until repository.loadPage returns for pageId.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.loadPage(pageId)
    }
}
