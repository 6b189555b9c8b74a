package app.certification

import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import d.*
import f.*
import g.*

/**
 * Mode 0 launches the document picker for any document, PDFs among them; any other mode launches
 * the visual media picker.
 */
class PickerLauncherLambda(
    private val launcher: ManagedActivityResultLauncher<Any?, *>,
    private val mode: Int
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                // The same launcher receives a MIME type array here and a visual media request in
                // the other branch.
                val mimeTypes = arrayOf("*/*", "application/pdf")
                launcher.N(mimeTypes)
            }
            else -> {
                val request = PickVisualMediaRequest()
                request.a = ActivityResultContracts.PickVisualMedia.ImageOnly.a
                launcher.N(request)
            }
        }
    }
}
