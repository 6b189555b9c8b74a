/*
 * Shows a time-off request's details in a modal bottom sheet whose body is the kind-0
 * RequestStatusContent. It also holds the date formatter that this content shares.
 */
package app.auth

import app.fragments.TimeOffCardFragment
import app.replay.ColorTokens
import app.ui.helpers.ThemeUtils
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import java.time.format.DateTimeFormatter
import java.util.Locale

class RequestCards() {
    companion object {
        /**
         * Formats as weekday name, unpadded day of month and short month name, using the default
         * locale read when the companion is first loaded.
         */
        internal val dateFormatter: DateTimeFormatter =
            DateTimeFormatter.ofPattern("EEEE, d MMM", Locale.getDefault())

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun showRequestCard(
            request: TimeOffCardFragment,
            onClicked: () -> Unit
        ) {
            // Dismissing the sheet calls onClicked, and the container color switches on
            // ThemeUtils.isDark().
            ModalBottomSheet(
                onDismissRequest = onClicked,
                sheetState = rememberModalBottomSheetState(),
                containerColor = if (ThemeUtils.isDark()) MaterialTheme.colorScheme.surfaceContainerHigh else ColorTokens.cardSurface
            ) {
                // The sheet content runs in a ColumnScope, which is handed straight to the content
                // object.
                RequestStatusContent(request, 0)(this)
            }
        }
    }
}
