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
        // Kind 0 clears uploadState silently; every other kind clears refreshState and logs the
        // dismissal.
        when (kind) {
            0 -> viewModel.uploadState.value = null
            else -> {
                Log.d("UploadCertificationModal", "dismissing upload certification modal")
                viewModel.refreshState.value = null
            }
        }
    }
}
