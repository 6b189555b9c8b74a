package app.certification

import androidx.compose.runtime.Composable
import L7.e_2
import app.auth.CertificationDateDialog

/**
 * Draws [CertificationDateDialog] again with the same arguments.
 */
class CertificationDialogContent(
    private val date: e_2,
    private val showHeader: Boolean,
    private val canSubmit: Boolean,
    private val onDismiss: () -> Unit,
    private val onSubmit: (e_2) -> Unit
) {
    /**
     * Renders the modal dialog content.
     */
    @Composable
    operator fun invoke() {
        // All five constructor values are passed unchanged and in order, so the redrawn dialog
        // matches the original.
        CertificationDateDialog(date, showHeader, canSubmit, onDismiss, onSubmit)
    }
}
