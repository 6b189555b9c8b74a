/*
 * Gathers small shared screen pieces: a sp conversion and a location row. The row builds its
 * content as a composable lambda, then calls it directly with the caller's Composer, so it draws
 * in the current composition.
 */
package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.dispatch.ActionLambda
import app.graphql.Location4

/** Small shared pieces of the screens. */
object Elements {
    /** [value] sp as a packed TextUnit. */
    fun sp(value: Int): Long = S2.m_2.C(value)

    /** One location of an event: its name and address; a tap opens it on the map (ActionLambda 26). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun LocationRow(modifier: Modifier?, location: Location4, composer: Composer, changed: Int) {
        // A changed value of 0 is passed below rather than the caller's changed. The cast to a
        // two-argument function requires this lambda to take a Composer and an Int at run time, or
        // the call throws ClassCastException.
        val content: @Composable () -> Unit = {
            val context = LocalContext.current
            Row(
                (modifier ?: Modifier).fillMaxWidth().clickable { ActionLambda(location, 26, context).invoke() }
                    .padding(vertical = 8.dp),
                Arrangement.spacedBy(12.dp), Alignment.CenterVertically,
            ) {
                // The icon has no content description, so the row's semantics carry only the name
                // and the address.
                Icon(Icons.Filled.LocationOn, null)
                // The name stacks above the address, to the right of the icon and centred on it
                // vertically.
                Column {
                    Text(location.name, style = MaterialTheme.typography.bodyLarge)
                    Text(location.address, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
