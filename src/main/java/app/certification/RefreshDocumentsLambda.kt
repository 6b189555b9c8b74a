package app.certification

/**
 * Calls [DocumentsViewModel.loadDocuments].
 */
class RefreshDocumentsLambda(private val viewModel: DocumentsViewModel) {
    /**
     * Performs the refresh.
     */
    suspend operator fun invoke() {
        // Suspends on loadDocuments, so the caller resumes only after it returns.
        viewModel.loadDocuments()
    }
}
