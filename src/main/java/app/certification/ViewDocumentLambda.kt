/*
 * Fetches a verified document's bytes through the supplied callback, writes them to a temp file in
 * the app cache, and opens it in an external viewer through a chooser. isLoading is set to true
 * before the fetch and back to false afterwards, so a row observing it shows a spinner in the
 * meantime.
 */
package app.certification

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.graphql.VerifiedDocument
import java.io.File

internal suspend fun viewDocument(
    document: VerifiedDocument,
    fetchFileData: suspend (VerifiedDocument) -> ByteArray?,
    context: Context,
    isLoading: MutableState<Boolean>,
) {
    Log.d("CompanyDocumentItemRow", "viewDocument documentId=" + document.id)
    isLoading.value = true
    // A null result skips the viewer entirely and only clears the loading flag.
    fetchFileData(document)?.also { fileData ->
        Log.d("CompanyDocumentItemRow", "fileData.size=" + fileData.size)
        // createTempFile adds a unique part to the id-based prefix, and the null suffix gives
        // ".tmp", so repeated views of one document create separate files.
        val tempFile = File.createTempFile("verified-document-${document.id}", null, context.cacheDir)
        tempFile.writeBytes(fileData)
        // Content URI for the cached file, shared with the viewer app
        val uri: Uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", tempFile)
        val mimeType = document.fileType
        Log.d("URI", "uri=" + uri + ", mimeType=" + mimeType)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.setDataAndType(uri, mimeType)
        // This replaces the data and type set just above, normalizing the URI scheme and MIME type
        // to lower case.
        intent.setDataAndTypeAndNormalize(uri, mimeType)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        // Lets the chosen viewer read the content URI without making the cached file public.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The MIME type string also serves as the chooser's title.
        context.startActivity(Intent.createChooser(intent, mimeType))
    }
    isLoading.value = false
}
