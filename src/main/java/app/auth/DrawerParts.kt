/*
 * Holds the drawer header's text and the fixed composable pieces of the account top bar and the
 * drawer header, kept as single shared lambdas so each use hands Compose the same instance.
 */
package app.auth

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** What the drawer header's info card shows. */
class DrawerHeaderState(val text: String)

/** The account top bar's action label (ScreenContentLambda2 variant 1; a TextButton's row content). */
object TopBarSingletons {
    @JvmField
    val actionIcon: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.AccountCircle, "Account") }
}

/** The drawer header's buttons (ScreenContentLambda2 variant 2): close (an IconButton) and the text button. */
object DrawerSingletons {
    /**
     * Takes no receiver, unlike the two row lambdas, so it fits slot content that offers no
     * RowScope.
     */
    @JvmField
    val textButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Close, "Close") }

    @JvmField
    val iconButtonContent: @Composable RowScope.() -> Unit = { Text("Account") }
}
