/*
 * Downloads a document's bytes in two steps: it asks the view model for a signed URL, then fetches
 * that URL with a new OkHttp client that follows redirects.
 */
package app.certification

import android.util.Log
import okhttp3.OkHttpClient
import okhttp3.Request

internal suspend fun downloadFile(
    viewModel: DocumentViewModel,
    id: String,
): ByteArray? {
    // With no URL there is nothing to download, so null is returned before any HTTP request is
    // made.
    val downloadUrl = viewModel.fetchDownloadUrl(id)
        ?: return null
    Log.d("CompanyDocumentItemRowViewModel", "download downloadUrl=" + downloadUrl)
    val client = OkHttpClient.Builder().apply {
        followRedirects(true)
        followSslRedirects(true)
    }
        .build()
    val request = Request.Builder()
        .url(downloadUrl)
        .build()
    val response = client.newCall(request).execute()
    // use closes the response on every path. A non-success status or a missing body yields null,
    // while a network failure in execute propagates as an IOException.
    val fileData = response.use {
        if (response.isSuccessful) {
            val responseBody = response.body
            responseBody?.bytes()
        } else {
            null
        }
    }
    return fileData
}
