/*
 * Asks the view model for a URL for the document's id, sends one request to it and returns the
 * body bytes. It returns null when no URL comes back or when the response check fails.
 */
package app.certification

import android.util.Log
import app.graphql.VerifiedDocument
import D2.b_2
import Y7.v_2
import Y7.w_2
import D2.*
import Y7.*

/**
 * Downloads a certification document from the server.
 */
class DocumentDownloadLambda(
    private val viewModel: CertificationViewModel,
    private val documentLink: VerifiedDocument,
) {
    /**
     * Performs the download action.
     */
    suspend operator fun invoke(): ByteArray? {
        val downloadUrl = viewModel.fetchDownloadUrl(documentLink.id)
            ?: return null
        Log.d("PersonalDocumentItemRowViewModel", "download downloadUrl=$downloadUrl")

        val builder = v_2()
        builder.h = true
        builder.i = true
        val client = w_2(builder)

        val builder2 = b_2()
        builder2.R(downloadUrl)
        val request = builder2.o()

        val response = client.a(request).f()
        // use closes the response whether the bytes are read or null is returned.
        return response.use { r ->
            if (!r.b()) null else r.m?.a()
        }
    }
}
