/*
 * Each invoke call suspends while the given view model saves the held string.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

class SaveValueCoroutine(
    private val store: RequestTimeOffViewModel,
    private val value: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        store.save(value)
    }
}
