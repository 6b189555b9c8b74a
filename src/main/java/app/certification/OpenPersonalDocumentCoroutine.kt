/*
 * Carries a personal file row's inputs and, in run, passes the file part's id, name and type
 * together with them to the personal openDocument.
 */
package app.certification

import androidx.compose.runtime.MutableState
import android.content.Context
import app.fragments.PersonalDocumentFragment

internal class OpenPersonalDocumentCoroutine(
    private val document: PersonalDocumentFragment, // the document whose file is opened
    private val viewModel: PersonalDocumentItemRowViewModel, // the view model
    private val context: Context, // the context
    private val loadingState: MutableState<Any?>, // the state shown by the row while opening
) {
    suspend fun run() {
        // document.file uses !!, so a document without a file part throws NullPointerException
        // here.
        val file = document.file

        // Only the file is opened; loadingState is passed on so the row's indicator
        // follows the open.
        openDocument(
            viewModel,
            context,
            loadingState,
            file.id,
            file.name,
            file.mimeType
        )
    }
}
