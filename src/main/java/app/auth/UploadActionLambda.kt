package app.auth

import android.net.Uri
import androidx.compose.runtime.Composer
import app.certification.DocumentActions
import app.certification.UploadButton
import app.certification.UploadOnClickAction
import graphql.CertificationFragment
import kotlinx.coroutines.CoroutineScope

/**
 * The upload modal's top-bar action: the "Upload" button, which uploads the picked file with the modal's
 * values (UploadOnClickAction): [uploadDone] becomes true when the upload has ended, [noExpiry] drops the
 * [expiresAt] date, [comment] is the optional comment.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class UploadActionLambda(
    private val scope: CoroutineScope,
    private val upload: DocumentActions,
    private val uploadDone: X.W_2<Any?>,
    private val noExpiry: X.W_2<Any?>,
    private val expiresAt: X.W_2<Any?>,
    private val comment: X.W_2<Any?>,
    private val certification: CertificationFragment,
    private val fileUri: Uri?,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(row: Any?, composer: Composer, changed: Int) {
        val onClick = UploadOnClickAction(
            scope, upload, noExpiry as X.W_2<Boolean>, expiresAt as X.W_2<L7.e_2?>, comment as X.W_2<String>,
            uploadDone as X.W_2<Boolean>, certification, fileUri!!,
        )
        T.a2_2.l(onClick, null, true, null, null, null, UploadButton.Content, composer, 805306368, 506)
    }
}
