// The personal documents' helpers: opening a document's file, and the label's indent.
package app.certification

import androidx.compose.runtime.MutableState
import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Opens a personal document's file: openFile with the personal download. */
internal suspend fun openDocument(
    viewModel: PersonalDocumentItemRowViewModel, context: Context, loadingState: MutableState<Any?>, id: String, name: String,
    mimeType: String,
) = openFile(id, name, mimeType, context, loadingState) { DownloadDocumentCoroutine(viewModel, id).run() }

/** The modifier indented by [indent] dp at the start */
fun indented(modifier: Modifier, indent: Float): Modifier = modifier.padding(start = indent.dp)
