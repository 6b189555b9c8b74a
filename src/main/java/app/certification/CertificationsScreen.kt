/*
 * Compose screens for certificates. CertificationsList reads the view model's certifications,
 * selected certification and pending upload, and layers up to three views from them: the list, a
 * bottom sheet while a certification is selected, and a full-width dialog while an upload is
 * pending. File pickers feed UriHandlerLambda, and UploadModal holds the dialog's form state for
 * CertificationScreenLambda kind 1. The list's coroutine scope is shared with downloads and the
 * upload, so both outlive the sheet and the dialog.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.certification

import androidx.compose.runtime.MutableState
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.auth.SheetContent
import app.dispatch.ActionLambda
import app.dispatch.MultiLambda
import app.graphql.Certification2
import app.graphql.VerifiedDocument
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The certificates (the content of ComposeHelpers.RefreshableScreen): the viewer's certifications under
 * the "Certificates" bar ([onBack] goes back). Tapping one opens its sheet (ActionLambda 25): "Download"
 * when a file is attached, "Choose image", "Choose PDF". A picked file closes the sheet and opens the
 * upload modal (MultiLambda's picked-file branch), which uploads it, attaches it and reloads the list.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun CertificationsList(onBack: () -> Unit, viewModel: CertificationViewModel) {
    Scaffold(topBar = { ContentLambda(1, onBack) }) { padding ->
        val certifications = viewModel.certificationsState.value?.viewer?.onCurrentProfile?.certifications.orEmpty()
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            // Each row runs ActionLambda kind 25 with the view model and the row's certification
            // when tapped.
            items(certifications) { certification ->
                ListItem(
                    headlineContent = { Text(certification.certification.name) },
                    modifier = Modifier.clickable { ActionLambda(viewModel, 25, certification).invoke() },
                )
            }
        }
    }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // onPicked captures this value, and the launcher keeps the newest callback. A result therefore
    // goes to the certification selected at the latest recomposition, and a pick that arrives with
    // none selected is dropped.
    val selected = viewModel.selectedCertification.value
    val onPicked: (Uri?) -> Unit = { uri ->
        if (selected != null) {
            // Passes the sheet's dismiss action, kind 0, together with MultiLambda kind 29 bound
            // to the selected certification.
            UriHandlerLambda(scope, ModalDismissAction(viewModel, 0), { MultiLambda(viewModel, 29, selected).invoke(it) }, 0)(uri)
        }
    }
    // GetContent takes its MIME type at launch, so the two launchers differ only in how
    // SheetContent launches them.
    val imageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), onPicked)
    val pdfLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), onPicked)
    // Remembered so the flag survives recomposition; the sheet reads it, and it is also handed to
    // the fetch coroutine.
    val downloading = remember { mutableStateOf(false) }
    if (selected != null) {
        ModalBottomSheet(ModalDismissAction(viewModel, 0)) {
            // A one-argument suspend lambda is a Function2 at runtime, taking the argument and a
            // continuation, which is why it can be passed on as Function2.
            val fetch: suspend (VerifiedDocument) -> ByteArray? = { DocumentDownloadLambda(viewModel, it)() }
            // Launched in the screen's scope, so a download keeps running if the sheet closes.
            SheetContent(selected, downloading, scope, { file, ctx ->
                scope.launch { FetchCoroutine(file, fetch as Function2<*, *, *>, ctx, downloading as MutableState<Any?>)(this) }
            }, context, imageLauncher, pdfLauncher)
        }
    }
    // Unchecked cast: pendingUpload must hold a Pair of certification and URI, or null when no
    // dialog should show.
    val picked = viewModel.pendingUpload.value as Pair<Certification2, Uri>?
    if (picked != null) {
        // Kind 1 closes the dialog; turning off the platform default width lets the modal span the
        // screen.
        Dialog(ModalDismissAction(viewModel, 1), DialogProperties(usePlatformDefaultWidth = false)) {
            UploadModal(viewModel, picked.first, picked.second, scope)
        }
    }
}

/**
 * The upload modal (CertificationScreenLambda kind 1): "Close" and "Upload" in its bar, the picked
 * file's card, the optional comment and the expiry date (none by default). The upload runs in the
 * screen's [scope]: the modal closes once the file is attached, and the list reloads after that.
 */
@Composable
private fun UploadModal(viewModel: CertificationViewModel, certification: Certification2, uri: Uri, scope: CoroutineScope) {
    // Held as Any? because CertificationScreenLambda takes untyped states. remember has no keys,
    // so these start as no upload, no expiry date and an empty comment, and reset only when the
    // dialog leaves composition.
    val uploadDone = remember { mutableStateOf<Any?>(false) }
    val noExpiry = remember { mutableStateOf<Any?>(true) }
    val expiresAt = remember { mutableStateOf<Any?>(null) }
    val comment = remember { mutableStateOf<Any?>("") }
    CertificationScreenLambda(
        TopAppBarDefaults.pinnedScrollBehavior(), ModalDismissAction(viewModel, 1), uploadDone, scope,
        UploadCertificationLambda(viewModel, certification, uri), certification, uri, noExpiry, expiresAt, comment, 1,
    ).invoke(currentComposer, 0)
}
