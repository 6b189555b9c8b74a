package app.certification

/**
 * Calls [DocumentsViewModel.loadDocuments].
 */
class ResetUploadLambda(private val uploader: DocumentsViewModel) {
    /**
     * Performs the refresh.
     */
    suspend operator fun invoke() {
        // Suspends on loadDocuments, so the caller resumes only after it returns.
        uploader.loadDocuments()
    }
}
