package app.certification

/**
 * Calls [DocumentsViewModel.refresh3].
 */
class ResetUploadLambda(private val uploader: DocumentsViewModel) {
    /**
     * Performs the refresh.
     */
    suspend operator fun invoke() {
        // Suspends on refresh3, so the caller resumes only after it returns.
        uploader.refresh3()
    }
}
