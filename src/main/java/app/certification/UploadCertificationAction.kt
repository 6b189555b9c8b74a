package app.certification

import android.net.Uri
import android.util.Log
import X.W_2
import app.graphql.Certification2
import L7.e_2

/**
 * Action to handle the upload of a certification document.
 */
class UploadCertificationAction(
    private val uploader: UploadCertificationLambda,
    private val document: Certification2,
    private val uri: Uri,
    private val isChecked: W_2<Boolean>,
    private val expiration: W_2<e_2?>,
    private val fileName: W_2<String>,
    private val uploadDone: W_2<Boolean>
) {
    /**
     * Performs the upload action.
     */
    suspend operator fun invoke() {
        try {
            // No expiration date when checked, no custom name when blank
            val dateToSave = if (isChecked.value) null else expiration.value
            // Whitespace-only names count as blank, so a name of "  " uploads with no custom name.
            val customName = if (fileName.value.isNotBlank()) fileName.value else null
            
            val action = UploadCertificationLambda(uploader.viewModel, uploader.document, uploader.uri)
            action.fileName = customName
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
