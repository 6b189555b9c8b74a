/*
 * Renders one document row: a full-width, padded Row with the document's title and icon at the
 * given width, plus a 28dp progress spinner on the right while isLoading is true.
 * documentTypeIndex picks which fragment variant supplies the name and which icon is drawn. The
 * two branches are otherwise identical, and any index other than 0 or 1 draws nothing. Because
 * isLoading is a MutableState read during composition, changing its value elsewhere recomposes the
 * row to show or hide the spinner.
 */
package app.certification

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fragments.CompanyDocumentFragment

@Composable
internal fun DocumentRowContent(
    documentTypeIndex: Int,
    documentInfo: CompanyDocumentFragment,
    width: Float,
    isLoading: MutableState<Boolean>,
) {
    when (documentTypeIndex) {
        0 -> {
            // Index 0 reads the file variant. The !! throws NullPointerException if the fragment
            // has no file variant, so the index must match the fragment's actual type.
            val title = documentInfo.onCompanyDocumentFile!!.name
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // SpaceBetween pushes the title to the start and the spinner to the end. The
                // subtitle text is fixed, not taken from documentInfo.
                DocumentTitle(
                    Modifier.width(width),
                    title,
                    "Yesterday",
                    fileIcon,
                    AppColor.GRAY,
                )
                if (isLoading.value) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(28.dp),
                    )
                }
            }
        }

        1 -> {
            // Index 1 reads the link variant and has the same non-null requirement as index 0.
            val title = documentInfo.onCompanyDocumentLink!!.name
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                DocumentTitle(
                    Modifier.width(width),
                    title,
                    "Yesterday",
                    linkIcon,
                    AppColor.GRAY,
                )
                if (isLoading.value) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(28.dp),
                    )
                }
            }
        }
    }
}
