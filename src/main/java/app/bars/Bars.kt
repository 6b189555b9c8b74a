/*
 * Wraps a forward arrow, drawn in a RowScope, and a vertical-dots icon in f0.a_2 objects, each
 * with its own constant key. Each is created once, when its holder object first loads, and is
 * exposed as a static field.
 */
package app.bars

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

// The contents app.screen.ScreenLambda's kinds 9 (bottom-bar button) and 10 (top-bar action) draw; no route
// builds these kinds, and the code gives them no label.

private val buttonContent: @Composable RowScope.() -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowForward, null) }

private val actionIcon: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, null) }

object BottomBarContent {
    @JvmField val button = f0.a_2(1911276446, false, buttonContent)
}

object TopBarActionContent {
    @JvmField val icon = f0.a_2(-838226125, false, actionIcon)
}
