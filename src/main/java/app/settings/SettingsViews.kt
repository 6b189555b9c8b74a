/*
 * Provides the account sheet's profile row as a function that takes its composer explicitly.
 * SettingsProfileRow hands modifier, title, description and onAction to a stored composable lambda
 * through ComposableLambda.invoke, with changed passed as 0.
 */
package app.settings

import androidx.compose.runtime.Composer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fragments.SettingsProfileFragment
import app.graphql.type.Color

object SettingsViews {
    /** The account sheet's profile row: the account's icon, [title] and [description]; a tap runs [onAction]. */
    @Suppress("UNUSED_PARAMETER")
    fun SettingsProfileRow(
        modifier: Modifier, name: String, flags: Int, color: Color, title: String, description: String,
        profile: SettingsProfileFragment, onAction: () -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int,
    ) {
        (row as androidx.compose.runtime.internal.ComposableLambda).invoke(modifier, title, description, onAction, composer, 0)
    }

    /**
     * The icon is always AccountCircle. clickable precedes padding, so the full padded row reacts
     * to taps, and the 12 dp spacing separates the icon from the text column.
     */
    private val row = @Composable { modifier: Modifier, title: String, description: String, onAction: () -> Unit ->
        Row(
            modifier.clickable(onClick = onAction).padding(16.dp),
            Arrangement.spacedBy(12.dp), Alignment.CenterVertically,
        ) {
            // A null description leaves the icon out of accessibility readouts; the title and
            // description texts carry the meaning.
            Icon(Icons.Filled.AccountCircle, null)
            Column {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(description, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
