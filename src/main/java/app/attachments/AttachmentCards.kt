/*
 * Draws an attachment card by building its body as a composable lambda and calling that lambda
 * directly with the Composer the caller passes, instead of through a normal composable call. The
 * card fills the available width and takes its container colour from status. Inside it, the icon
 * sits beside a column of the name over the MIME type.
 */
package app.attachments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.status.StatusColor

/** Cards of files attached to a form, called with an explicit composer. */
object AttachmentCards {
    /** A file's card on the [status] colour: the icon, its name and its MIME type. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun attachmentCard(
        modifier: Modifier?, name: String, mimeType: String, icon: ImageVector, status: StatusColor,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // The lambda is later cast to a (Composer, Int) function and run with flag 0, so changed
        // and defaults play no part in what gets drawn.
        val content: @Composable () -> Unit = {
            Card((modifier ?: Modifier).fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = status.color)) {
                // 12 dp of padding around the row and 12 dp between icon and text, with both
                // centred vertically.
                Row(Modifier.padding(12.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
                    Icon(icon, null)
                    Column {
                        Text(name, style = MaterialTheme.typography.titleSmall)
                        Text(mimeType, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
