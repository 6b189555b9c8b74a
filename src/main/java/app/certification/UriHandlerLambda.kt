/*
 * Takes a picked URI, null included, and launches a coroutine in the given scope. Mode 0 uses
 * UriCallbackCoroutine and any other mode uses UriSelectionCoroutine.
 */
package app.certification

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UriHandlerLambda(
    private val scope: CoroutineScope,
    private val onStart: () -> Unit,
    private val onResult: (Uri) -> Unit,
    private val mode: Int
) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        when (mode) {
            0 -> scope.launch(block = UriCallbackCoroutine(uri, onStart, onResult))
            else -> scope.launch(block = UriSelectionCoroutine(uri, onStart, onResult))
        }
    }
}
