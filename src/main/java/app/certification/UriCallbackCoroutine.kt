/*
 * Body for a launched coroutine: for a non-null URI it calls onStart and then onResult with that
 * URI; otherwise it does nothing.
 */
package app.certification

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class UriCallbackCoroutine(
    private val fileUri: Uri?,
    private val onStart: () -> Unit,
    private val onResult: (Uri) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = this.fileUri
        if (result != null) {
            this.onStart()
            this.onResult(result)
        }
    }
}
