/*
 * Draws the certification upload form inside a scaffold's padding, reading and writing state that
 * the caller owns. The comment, the expiry date and the no-expiry switch live in the caller's
 * MutableStates, so their values outlive this lambda. The cells are untyped and cast on read:
 * comment must hold a String, noExpiry a Boolean, and expiresAt an L7.e_2 or null.
 */
package common

import androidx.compose.runtime.MutableState
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.CertificationDateDialog
import app.certification.DocumentScreens
import app.certification.ExpirationInfoContent
import app.screen.ScreenLambda
import kotlinx.datetime.Clock
import ui.DateFormatting

/**
 * The upload modal's body: the picked file's card (ScreenLambda kind 7), the "Comment (optional)" field,
 * the "Expiration date" switch, which is on when the document does not expire, and while it is off the
 * "Expires at" date with its picker. [uploadDone] is handed along but not read.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CertificationContentLambda(
    private val fileUri: Uri?,
    private val comment: MutableState<Any?>,
    private val uploadDone: MutableState<Any?>,
    private val expiresAt: MutableState<Any?>,
    private val noExpiry: MutableState<Any?>,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // The body is built as a composable lambda and then called directly with the given
        // composer and 0 for its flags.
        val content: @Composable () -> Unit = {
            Column(Modifier.padding(padding).padding(16.dp)) {
                // The file card appears only when a file has been picked. With a null Uri, the
                // column starts at the comment field.
                if (fileUri != null) ScreenLambda(7, fileUri).invoke(null, currentComposer, 0)
                OutlinedTextField(
                    comment.value as String, { comment.value = it }, Modifier.fillMaxWidth(),
                    label = DocumentScreens.optionalCommentLabel as @Composable () -> Unit,
                )
                // This is read once per composition. The click flips the value that was shown, and
                // the change recomposes the column.
                val off = noExpiry.value as Boolean
                Box(Modifier.clickable { noExpiry.value = !off }) { ExpirationInfoContent(off, true)() }
                if (!off) {
                    // Whether the dialog is open is kept only while this block is composed.
                    // Turning the switch on drops the block, so the flag resets to false.
                    val picking = remember { mutableStateOf(false) }
                    // With no date chosen yet, the button and the dialog start from the current
                    // moment, but expiresAt stays null until the dialog reports a date.
                    val date = expiresAt.value as L7.e_2? ?: Clock.System.now()
                    TextButton({ picking.value = true }) { Text("Expires at " + DateFormatting.formatDate(date)) }
                    if (picking.value) {
                        // Dismissing the dialog closes it. A chosen date goes into expiresAt, and
                        // the button then shows it on recomposition.
                        CertificationDateDialog(date, true, true, { picking.value = false }, { expiresAt.value = it })
                    }
                }
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
