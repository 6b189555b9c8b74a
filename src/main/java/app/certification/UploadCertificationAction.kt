package app.certification

import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import app.graphql.Certification2
import L7.e_2

/**
 * Action to handle the upload of a certification document.
 */
class UploadCertificationAction(
    private val uploader: UploadCertificationLambda,
    private val document: Certification2,
    private val uri: Uri,
    private val noExpiry: MutableState<Boolean>,
    private val expiration: MutableState<e_2?>,
    private val comment: MutableState<String>,
    private val uploadDone: MutableState<Boolean>
) {
    /**
     * Performs the upload action.
     */
    suspend operator fun invoke() {
        try {
            // No expiration date when noExpiry is checked, no comment when blank
            val dateToSave = if (noExpiry.value) null else expiration.value
            // Whitespace-only comments count as blank, so a comment of "  " uploads with no comment.
            val commentToSave = if (comment.value.isNotBlank()) comment.value else null
            
            val action = UploadCertificationLambda(uploader.viewModel, uploader.document, uploader.uri)
            action.comment = commentToSave
            action.expiration = dateToSave
            
            action()
        } catch (ex: Exception) {
            Log.d("UploadCertificationDialog", "Failed to upload, error=$ex")
        }
        
        // Placed after the try block, so uploadDone becomes true both after success and after a
        // caught failure has been logged.
        uploadDone.value = true
    }
}
