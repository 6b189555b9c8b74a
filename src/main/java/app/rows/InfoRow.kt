/*
 * Draws a tappable row with a leading icon and a label over a value. show is a plain function that
 * takes its composer explicitly and calls the stored row lambda through ComposableLambda.invoke.
 * That lets a caller holding a Composer emit the row without being composable itself; changed is
 * passed on as 0.
 */
package app.rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.actions.RowAction

/** A clickable row: the icon, then the label with the value under it (certification.ContentBlock kind 0). */
object InfoRow {
    /**
     * A row lambda that is not a ComposableLambda makes the cast throw ClassCastException; the
     * arguments reach the row in the order modifier, label, value, icon, action.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(
        modifier: Modifier, label: String, value: String, icon: ImageVector, action: RowAction,
        composer: Composer, changed: Int, defaults: Int,
    ) = (row as ComposableLambda).invoke(
        modifier, label, value, icon, action, composer, 0,
    )

    /**
     * clickable comes before padding, so the whole padded row takes the tap; action serves
     * directly as onClick, so RowAction must be a () -> Unit type.
     */
    private val row = @Composable { modifier: Modifier, label: String, value: String, icon: ImageVector, action: RowAction ->
        Row(modifier.clickable(onClick = action).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // With no content description, accessibility services read only the label and value
            // texts.
            Icon(icon, null, Modifier.padding(end = 16.dp))
            Column {
                Text(label, style = MaterialTheme.typography.labelMedium)
                Text(value, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
