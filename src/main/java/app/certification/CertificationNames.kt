// The certificates screen's pieces under the names its other parts call them by.
package app.certification

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.graphql.VerifiedDocument
import graphql.CertificationDocument
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The upload modal's close action (ModalDismissAction kind 1) */
typealias ScreenActions = () -> Unit

/** The upload modal's work: upload the picked file for the certification, then reload the list */
typealias DocumentActions = UploadCertificationLambda

/** The upload modal's title */
object CertificationComposables {
    /**
     * Reads DocumentScreens.attachFileLabel once, when this object first loads, and shares that
     * same value.
     */
    val topBarTitle = DocumentScreens.attachFileLabel
}

/** The certificates screen's top bar (ContentLambda): the back icon and the title. */
@Suppress("UNCHECKED_CAST")
object CertificatesTopBar {
    val backIcon = DocumentScreens.backFromCertificates as @Composable () -> Unit
    val title = DocumentScreens.certificatesLabel as @Composable () -> Unit
}

/** The modal's previews: a close button on a bar titled with a sample certificate */
object CertificationPreviewLambdas {
    /**
     * Reuses the certificates screen's closeButton and driversLicenseLabel values rather than
     * building new lambdas.
     */
    val buttonContent = DocumentScreens.closeButton as @Composable () -> Unit
    val barContent = DocumentScreens.driversLicenseLabel as @Composable () -> Unit
}

/**
 * Holds the same two values as CertificationPreviewLambdas, so both objects expose identical
 * lambda instances.
 */
object CertificationScreenPreviewLambdas {
    val buttonContent = DocumentScreens.closeButton as @Composable () -> Unit
    val barContent = DocumentScreens.driversLicenseLabel as @Composable () -> Unit
}

/**
 * The certificates screen's first load: the LaunchedEffect block of ComposeHelpers.RefreshableScreen,
 * called as (scope, continuation) the way a compiled suspend lambda is.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class InitialRefresh(private val viewModel: CertificationViewModel?, completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * scope is ignored. refresh is started on the current thread with no dispatcher interception
     * and returns COROUTINE_SUSPENDED if it suspends; the continuation then receives its
     * completion. viewModel!! throws if no view model was given.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (viewModel!!::refresh as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Downloads and opens an attached certificate file (viewDocument), run by FetchCoroutine off the main thread. */
@Suppress("UNCHECKED_CAST")
class FetchDocumentCoroutine(
    private val document: CertificationDocument,
    private val fetchFileData: Function2<*, *, *>,
    private val context: Context,
    private val isLoading: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Narrows the untyped constructor values to viewDocument's parameter types and delegates to
     * it, so isLoading must hold a Boolean.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewDocument(
        document, fetchFileData as suspend (VerifiedDocument) -> ByteArray?, context, isLoading as MutableState<Boolean>,
    )
}
