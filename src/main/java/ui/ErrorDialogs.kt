/*
 * Shows an alert for an error description, drawing through draw with the caller's Composer. A
 * dismissal from outside the dialog and the OK button both go to the same dismiss action.
 */
package ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import api.ErrorInfo
import app.home2.draw
import handlers.DismissAction

/** Dialogs that report failures. */
object ErrorDialogs {
    /** The error's title and message, with an "OK" that dismisses it. */
    fun ErrorDialog(error: ErrorInfo?, onDismiss: DismissAction, composer: Composer, changed: Int) = draw(composer) {
        // A null error draws nothing, so the call can stay in the tree while the error is absent;
        // the dialog opens as soon as a non-null error is passed.
        if (error != null) {
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
                title = { Text(error.title) },
                text = { Text(error.message) },
            )
        }
    }
}
