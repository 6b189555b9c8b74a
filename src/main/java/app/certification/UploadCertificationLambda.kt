package app.certification

import android.net.Uri
import app.graphql.Certification2
import L7.e_2

/**
 * Uploads [uri] for [document] with the optional [comment] and [expiration],
 * then calls [CertificationViewModel.loadCertifications].
 */
class UploadCertificationLambda(val viewModel: CertificationViewModel, val document: Certification2, val uri: Uri) {
    var comment: String? = null
    var expiration: e_2? = null
    suspend operator fun invoke() {
        viewModel.uploadAndAttachDocument(document, uri, comment, expiration)
        // The reload starts only after the upload returns; if the upload throws, certifications
        // are not reloaded.
        viewModel.loadCertifications()
    }
}
