/*
 * Click handler that launches one coroutine in the given scope on each click and returns at once.
 * The coroutine runs an UploadCertificationAction with the shared form states, so repeated clicks
 * start separate uploads.
 */
package app.certification

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.graphql.Certification2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import L7.e_2

/**
 * Action to handle the click on the 'Upload' button.
 */
class UploadOnClickAction(
    private val scope: CoroutineScope,
    private val uploader: UploadCertificationLambda,
    private val noExpiry: MutableState<Boolean>,
    private val expiration: MutableState<e_2?>,
    private val comment: MutableState<String>,
    private val uploadDone: MutableState<Boolean>,
    private val document: Certification2,
    private val uri: Uri
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // A new action is built on each click, so it reads the states' values only when the
            // coroutine runs.
            UploadCertificationAction(
                uploader, document, uri, noExpiry, expiration, comment, uploadDone
            )()
        }
    }
}
