package app.certification

import android.util.Log

/**
 * Dismiss action that clears one of the view model's modal states.
 */
class ModalDismissAction(
    private val viewModel: CertificationViewModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Kind 0 clears selectedCertification silently; every other kind clears pendingUpload and
        // logs the dismissal.
        when (kind) {
            0 -> viewModel.selectedCertification.value = null
            else -> {
                Log.d("UploadCertificationModal", "dismissing upload certification modal")
                viewModel.pendingUpload.value = null
            }
        }
    }
}
