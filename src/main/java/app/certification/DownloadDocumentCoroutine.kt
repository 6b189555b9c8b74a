package app.certification

import android.util.Log
import D2.*
import Y7.*

internal class DownloadDocumentCoroutine(
    private val viewModel: PersonalDocumentItemRowViewModel, // the view model resolving the download url
    private val documentId: String, // the document id
) {

    /**
     * Downloads the document's bytes, or returns `null` when there is no url or the request fails
     */
    suspend fun run(): ByteArray? {
        // With no url the function returns null without sending any request.
        val url = viewModel.fetchDownloadUrl(documentId)
        if (url != null) {
            Log.d("PersonalDocumentItemRowViewModel", "download downloadUrl=${url}")

            val clientBuilder = Y7.v_2()
            clientBuilder.h = true
            clientBuilder.i = true
            val ok = Y7.w_2(clientBuilder)

            val requestBuilder = D2.b_2()
            requestBuilder.R(url)
            val dlReq = requestBuilder.o()

            val res = ok.a(dlReq).f()

            // use closes res on every path; when r.b() is false the result is null, otherwise
            // r.m?.a(), null if r.m is null.
            return res.use { r ->
                if (!r.b()) {
                    return null
                }
                r.m?.a()
            }
        }
        return null
    }
}
