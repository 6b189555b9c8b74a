/*
 * Renders the account dialog's body from a stored composable lambda. accountDialog casts its
 * untyped arguments to their real types and invokes dialogBody with the caller's composer and flag
 * 0. Inside a card, a column shows the profile row when an account is loaded, above a sign-out
 * button.
 */
package app.auth

import androidx.compose.runtime.Composer
import app.ui.helpers.SlotContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.settings.SettingsViews

/**
 * The account sheet's dialog body (SlotContent kind 15): the current profile (UploadViewModel.loadCurrentUser) and
 * the "Sign out" row.
 */
@Suppress("UNCHECKED_CAST")
internal fun accountDialog(onClose: Any?, onSignOut: Any?, viewModel: Any?, composer: Composer) =
    (dialogBody as androidx.compose.runtime.internal.ComposableLambda).invoke(
        onClose as () -> Unit, onSignOut as () -> Unit, viewModel as UploadViewModel, composer, 0,
    )

private val dialogBody = @Composable { onClose: () -> Unit, onSignOut: () -> Unit, viewModel: UploadViewModel ->
    Card {
        Column {
            // While account is null, only the sign-out button shows.
            val profile = viewModel.account.value
            if (profile != null) {
                // fullName fills two text slots, a null work email becomes empty text, and onClose
                // handles both of the row's clicks.
                SettingsViews.SettingsProfileRow(
                    Modifier, profile.fullName, 0, profile.color, profile.fullName, profile.workEmail ?: "", profile,
                    onClose, onClose, currentComposer, 0,
                )
            }
            TextButton(onSignOut, content = AuthScreenContent.signOutButton)
        }
    }
}
