/*
 * Holds the certification screen's data and runs its network and file work through an Apollo
 * client. loadCertifications, which refresh simply calls, stores the query data.
 * uploadAndAttachDocument reads a picked file's name and bytes through the content resolver, sends
 * them to directUploader, attaches the returned signed id to the certification, and then clears
 * pendingUpload. fetchDownloadUrl asks for a signed URL for one document. Each method that does
 * I/O is a suspend function, so the caller picks the coroutine.
 */
package app.certification

import app.graphql.CertificationsData
import app.graphql.Certification2
import android.app.Application
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.apollographql.apollo.ApolloClient
import app.auth.DirectUploadResponse
import app.auth.DirectUploader
import app.graphql.AttachCertificationDocumentMutation
import graphql.CertificationFragment
import app.graphql.CertificationsQuery
import app.graphql.CreateCertificationDocumentUrlMutation

class CertificationViewModel(
    val client: ApolloClient,
    val application: Application,
    val directUploader: DirectUploader
) : ViewModel() {
    /**
     * Null until the first load finishes. A response with no data writes null back.
     */
    val certificationsState = mutableStateOf<CertificationsData?>(null)
    val selectedCertification = mutableStateOf<Certification2?>(null)

    /**
     * This class only ever writes null here, after the attach mutation has run.
     */
    val pendingUpload = mutableStateOf<Any?>(null)

    /**
     * A null at any step of the response path gives null.
     */
    suspend fun fetchDownloadUrl(documentId: String) : String? {
        val response = client.mutation(
            CreateCertificationDocumentUrlMutation(documentId)
        ).execute()

        return response.data?.createCertificationDocumentSignedUrl?.url
    }

    /**
     * Returns null when the stream can't be opened or the uploader returns nothing.
     */
    suspend fun uploadCertificationFile(fileUri: Uri): DirectUploadResponse? {
        Log.d("CertificationDocumentsViewModel", "uploadCertificationFile fileUri=$fileUri")
        // Kept when the query returns no cursor, no first row or no display-name column.
        var filename: String = "untitled-document"
        application.contentResolver.query(fileUri, null, null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (cursor.moveToFirst() && nameIndex != -1) {
                filename = cursor.getString(nameIndex)
            }
        }
        Log.d("CertificationDocumentsViewModel", "filename=$filename")

        // Get data from a Uri as a ByteArray
        val byteArray = application.contentResolver.openInputStream(fileUri)?.use { inputStream ->
            val byteArrayOutputStream = java.io.ByteArrayOutputStream()
            val buffer = ByteArray(8 * 1024) // Buffer size of 8 KB
            var bytesRead: Int
            // Loops until read returns -1. Each chunk writes only bytesRead bytes, so a short
            // final read copies no stale bytes from the buffer.
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead)
            }
            byteArrayOutputStream.toByteArray()
        }

        if (byteArray == null) {
            return null
        }

        // Takes the text after the last dot, so "report.final.pdf" gives "pdf". A name with no dot
        // gives the whole name, and the type becomes application/octet-stream when the map has no
        // entry for it.
        val extension = filename.split(".").last()
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            ?: "application/octet-stream"

        val uploadResponse = directUploader.upload(byteArray, filename, mimeType) ?: return null
        Log.d("CertificationDocumentsViewModel", "uploadCertificationFile uploadResponse=$uploadResponse")
        return uploadResponse
    }

    suspend fun loadCertifications() {
        val response = client.query(
            CertificationsQuery()
        ).execute()
        certificationsState.value = response.data
    }

    suspend fun uploadAndAttachDocument(
        certification: CertificationFragment,
        fileUri: Uri,
        comment: String?,
        expiresAt: L7.e_2?
    ) {
        Log.d("CertificationDocumentsViewModel", "uploadAndAttachDocument certification.id=${certification.id} fileUri=$fileUri comment=$comment expiresAt=$expiresAt")
        // A failed upload returns without attaching and without touching pendingUpload. The comment
        // and expiresAt are only logged.
        val uploadResponse = uploadCertificationFile(fileUri) ?: return
        // Runs only after an upload that succeeded, and links the certification id to the upload's
        // signedId.
        client.mutation(
            AttachCertificationDocumentMutation(certification.id, uploadResponse.signedId)
        ).execute()
        Log.d("CertificationModalBottomSheetViewModel", "Document uploaded, calling viewModel.reresh()")
        // Cleared once execute returns, whatever data the mutation sent back.
        pendingUpload.value = null
    }

    /** What the certificates screen's pull-to-refresh and its first showing run */
    suspend fun refresh() = loadCertifications()
}
