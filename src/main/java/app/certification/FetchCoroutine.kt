/*
 * Hands a document fetch to FetchDocumentCoroutine through withContext, so the caller suspends
 * until it returns. The scope passed to invoke is not used.
 */
package app.certification

import androidx.compose.runtime.MutableState
import android.content.Context
import graphql.CertificationDocument
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchCoroutine(
    private val document: CertificationDocument,
    private val result: Function2<*, *, *>,
    private val context: Context,
    private val pending: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The fetch itself runs on the IO dispatcher.
        withContext(Dispatchers.IO, FetchDocumentCoroutine(document, result, context, pending))
    }
}
