/*
 * Draws a top bar whose settings icon opens the sign-out sheet. A remembered visible flag links
 * the two: the icon sets it true and the sheet's close callback sets it false. The icon stays
 * disabled while the main view model's account is null, so the sheet cannot open before the
 * account loads.
 */
package app.auth

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The app graph's top bar: its "Settings" action, enabled once the account has loaded (MainViewModel), opens
 * the account sheet (ComposeHelpers.SignOutScreen), whose "Sign out" runs [onSignOut] (ActionLambda id 14).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountTopBar(title: String, onSignOut: () -> Any?, main: MainViewModel = hiltViewModel()) {
    // remember keeps the flag across recompositions; it starts false, so the sheet begins hidden.
    var visible by remember { mutableStateOf(false) }
    TopAppBar(
        title = { Text(title) },
        actions = {
            IconButton({ visible = true }, enabled = main.account.value != null) { Icon(Icons.Filled.Settings, "Settings") }
        },
    )
    // Composed on every pass with the current flag; the view model argument is left null.
    ComposeHelpers.SignOutScreen(visible, onSignOut, { visible = false }, null, currentComposer, 0)
}
