package app.auth

import androidx.compose.runtime.MutableState

/**
 * Runs `block` with `loading` set to true, and resets `loading` to false
 * whether the block completes or throws.
 */
class LoadingCoroutine(
    private val block: suspend () -> Unit,
    private val loading: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            loading.value = true
            block()
        } finally {
            // Also runs on cancellation, so loading is never left true.
            loading.value = false
        }
    }
}
