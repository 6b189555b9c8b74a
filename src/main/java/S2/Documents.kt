// The personal documents' helpers where R8 placed them (S2): opening a document's file, and the label's
// indent.
package S2

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.certification.DownloadDocumentCoroutine
import app.certification.PersonalDocumentItemRowViewModel
import app.certification.openFile

/** Opens a personal document's file: app.certification.openDocument with the personal download. */
internal suspend fun openDocument(
    viewModel: PersonalDocumentItemRowViewModel, context: Context, loadingState: X.W_2<Any?>, id: String, name: String,
    mimeType: String,
) = openFile(id, name, mimeType, context, loadingState) { DownloadDocumentCoroutine(viewModel, id).run() }

/** The modifier indented by [indent] dp at the start */
fun indented(modifier: Modifier, indent: Float): Modifier = modifier.padding(start = indent.dp)
