package app.certification

/**
 * Calls [CertificationViewModel.loadCertifications].
 */
class LoadCertificationsLambda(private val viewModel: CertificationViewModel) {
    /**
     * Performs the load action.
     */
    suspend operator fun invoke() {
        // Suspends until loading finishes; callers resume only after loadCertifications returns.
        viewModel.loadCertifications()
    }
}
