/*
 * Turns a download into a viewer intent. openFile runs the given download lambda, writes the bytes
 * to a cache file and offers that file through the app's FileProvider, raising the row's loading
 * flag for the whole job. The company openDocument supplies downloadFile as that lambda, and the
 * personal one in DocumentFiles.kt supplies its own. The extension properties give rows a personal
 * document's file and link parts, and each throws NullPointerException when its part is null.
 */
package app.certification

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.fragments.PersonalDocumentFragment
import app.fragments.ProfileDocumentFile
import app.fragments.ProfileDocumentLink
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens a company document's file: fetches its signed URL and downloads it (downloadFile), then hands
 * it to a viewer. [isLoading] is true while it loads.
 */
internal suspend fun openDocument(
    viewModel: DocumentViewModel, id: String, name: String, fileType: String, context: Context,
    isLoading: MutableState<Boolean>,
) = openFile(id, name, fileType, context, isLoading) { downloadFile(viewModel, id) }

/**
 * Writes the downloaded bytes of document [id] to a file in the cache and fires ACTION_VIEW on its
 * content URI (type normalised, no history, read access granted) inside a chooser titled with the MIME
 * type, as viewDocument does for certificates. Nothing opens when the download gives null. [isLoading]
 * holds true from the start until the viewer has been asked.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun openFile(
    id: String, name: String, mimeType: String, context: Context, isLoading: MutableState<*>,
    download: suspend () -> ByteArray?,
) {
    // Taking MutableState<*> lets both Boolean and Any? row states come in; the cast allows
    // writing to it, and only Booleans are ever written.
    val loading = isLoading as MutableState<Any?>
    Log.d("DocumentItemRow", "openDocument documentId=$id name=$name")
    loading.value = true
    withContext(Dispatchers.IO) {
        // A null download skips both the file and the intent, yet the flag is still reset after
        // withContext returns.
        download()?.also { fileData ->
            val tempFile = File.createTempFile("document-$id", null, context.cacheDir)
            tempFile.writeBytes(fileData)
            // The authority must match a FileProvider the app declares whose paths include the
            // cache directory, or getUriForFile throws IllegalArgumentException.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", tempFile)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // Normalising lower-cases the MIME type, so a type sent as Application/PDF still
            // matches viewers.
            intent.setDataAndTypeAndNormalize(uri, mimeType)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(intent, mimeType))
        }
    }
    loading.value = false
}

/** A personal document's file and link parts, under the names its row reads them by */
val PersonalDocumentFragment.file: ProfileDocumentFile get() = onProfileDocumentFile!!
val PersonalDocumentFragment.link: ProfileDocumentLink get() = onProfileDocumentLink!!
val ProfileDocumentFile.mimeType: String get() = fileType
