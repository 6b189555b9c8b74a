package app.certification

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class UriSelectionCoroutine(
    val fileUri: Uri?,
    val onStart: () -> Unit,
    val onResult: (Uri) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onStart runs before onResult, and only for a non-null URI.
        fileUri?.let {
            onStart()
            onResult(it)
        }
    }
}
