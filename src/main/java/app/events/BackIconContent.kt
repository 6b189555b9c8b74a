/*
 * Composable back icon, drawn at 24 dp in the theme's secondary color, with "Back" as its
 * accessibility label.
 */
package app.events

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

val BackIconContent: @Composable () -> Unit = {
    Icon(
        modifier = Modifier.size(24.dp),
        tint = MaterialTheme.colorScheme.secondary,
        imageVector = io.sentry.config.a_2.x(),
        contentDescription = "Back",
    )
}
