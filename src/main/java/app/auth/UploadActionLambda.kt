/*
 * Composable lambda for the upload modal's top-bar action. Each invocation builds a new
 * UploadOnClickAction from the modal's state holders, certification and file, then passes it with
 * UploadButton.Content to T.a2_2.l.
 */
package app.auth

import androidx.compose.runtime.MutableState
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
    private val uploadDone: MutableState<Any?>,
    private val noExpiry: MutableState<Any?>,
    private val expiresAt: MutableState<Any?>,
    private val comment: MutableState<Any?>,
    private val certification: CertificationFragment,
    private val fileUri: Uri?,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(row: Any?, composer: Composer, changed: Int) {
        // The casts are unchecked, so a state holding another type fails only when it is read.
        // uploadDone moves after comment to match UploadOnClickAction's parameter order, and
        // fileUri!! throws if no file was picked.
        val onClick = UploadOnClickAction(
            scope, upload, noExpiry as MutableState<Boolean>, expiresAt as MutableState<L7.e_2?>, comment as MutableState<String>,
            uploadDone as MutableState<Boolean>, certification, fileUri!!,
        )
        T.a2_2.l(onClick, null, true, null, null, null, UploadButton.Content, composer, 805306368, 506)
    }
}
