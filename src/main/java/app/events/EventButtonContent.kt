/*
 * Button labels written as RowScope content. Each one wraps its text in a nested Row that spaces
 * children 8 dp apart and centers them vertically.
 */
package app.events

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

val UnattendButtonContent: @Composable RowScope.() -> Unit = {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This text is the Row's only child, so the 8 dp spacing has no visible effect here.
        Text("Unattend")
    }
}

val JoinButtonContent: @Composable RowScope.() -> Unit = {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("Join event")
    }
}
