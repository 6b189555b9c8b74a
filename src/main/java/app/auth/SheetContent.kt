/*
 * Builds a bottom-sheet menu for one certification: download its attached file, or pick a
 * replacement image or PDF. A shared boolean state tracks whether a download is in progress. That
 * flag disables the download item and shows a spinner. The two pickers hand off to activity-result
 * launchers supplied by the caller.
 */
package app.auth

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.graphql.Certification2
import app.graphql.CertificationFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The state flag is shared with the caller, so a download in progress also shows here if the sheet
 * is reopened.
 */
@ExperimentalMaterial3Api
@Composable
internal fun SheetContent(
    certification: Certification2,
    state: MutableState<Boolean>,
    scope: CoroutineScope,
    onDownload: (CertificationFile, Context) -> Unit,
    context: Context,
    imageLauncher: ManagedActivityResultLauncher<String, Uri?>,
    pdfLauncher: ManagedActivityResultLauncher<String, Uri?>
) {
    Column(
        modifier = Modifier.padding(horizontal = 16.dp).padding(bottom = 36.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Copying the file to a local val allows a non-null check that the click lambda can
        // capture.
        val file = certification.file
        // Offered only when a file is attached; disabled while it is loading
        if (file != null) {
            DropdownMenuItem(
                text = { Text("Download") },
                onClick = {
                    scope.launch {
                        // Setting the flag first disables the item and shows the spinner before
                        // the download starts; it is cleared only after onDownload returns.
                        state.value = true
                        onDownload(file, context)
                        state.value = false
                    }
                },
                modifier = Modifier.clip(RoundedCornerShape(8.dp)),
                leadingIcon = { Icon(Icons.Default.KeyboardArrowDown, contentDescription = null) },
                trailingIcon = {
                    if (state.value) CircularProgressIndicator(Modifier.size(16.dp))
                },
                enabled = !state.value
            )
        }
        DropdownMenuItem(
            text = { Text("Choose image") },
            onClick = { imageLauncher.launch("image/*") },
            modifier = Modifier.clip(RoundedCornerShape(8.dp)),
            leadingIcon = { Icon(Icons.Default.Add, contentDescription = null) }
        )
        DropdownMenuItem(
            text = { Text("Choose PDF") },
            onClick = { pdfLauncher.launch("application/pdf") },
            modifier = Modifier.clip(RoundedCornerShape(8.dp)),
            leadingIcon = { Icon(Icons.Default.Edit, contentDescription = null) }
        )
    }
}
