/*
 * Suspend function that ignores its CoroutineScope argument and only calls refresher.refresh().
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

class RefreshSuspendLambda(private val refresher: UploadViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        refresher.refresh()
    }
}
