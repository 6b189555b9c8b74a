/*
 * Draws one event's detail screen: it picks the view model, starts the registration refresh, and
 * shows a loading indicator until the event arrives. It then lays out a scaffold with the event's
 * links as bottom-bar buttons and ScreenContentLambda as the body, handing it the local start and
 * end times and a coroutine scope.
 */
package app.auth

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.events.EventDetailViewModel
import app.events.refreshJoinedStateEffect
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import ui.Components
import ui.ScreenContentLambda

/** The event route's screens. */
object EventScreens {
    /**
     * An event (route `events/{eventId}`): loads it and the viewer's registration when shown, then draws
     * its body (ui.ScreenContentLambda kind 2) with the start and end in the device's time zone; the
     * event's links sit below the body and open in the browser, and the screen shows the snackbars of
     * joining and leaving. [onEdit] and [onDelete] are not used: the route hands none.
     */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun eventDetail(
        onEdit: Any?, onDelete: Any?, eventId: String, onBackPressed: () -> Unit, viewModel: EventDetailViewModel? = null,
    ) {
        // A passed-in view model wins; otherwise Hilt supplies one.
        val event = viewModel ?: hiltViewModel<EventDetailViewModel>()
        val scope = rememberCoroutineScope()
        // Keyed on eventId, so the effect restarts when the route shows a different event and not
        // on recomposition.
        LaunchedEffect(eventId, refreshJoinedStateEffect(event, eventId))
        val details = event.currentEvent()
        // Until the event has loaded only the loading indicator is drawn; returning here keeps the
        // later steps from touching a null event.
        if (details == null) {
            Components.LoadingIndicator(0, currentComposer)
            return
        }
        val zone = TimeZone.currentSystemDefault()
        // Conversion uses the zone read on this composition, so an instant of 12:00 UTC shows as
        // 14:00 on a device set to UTC+2.
        val start = details.event.start.toLocalDateTime(zone)
        val end = details.event.end.toLocalDateTime(zone)
        val context = LocalContext.current
        Scaffold(snackbarHost = { SnackbarHost(event.snackbar) }, bottomBar = {
            Column {
                // A null eventData or bookmark list yields no buttons, leaving an empty column.
                for (link in event.eventData?.bookmarks.orEmpty()) {
                    TextButton({ context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.url))) }) { Text(link.name) }
                }
            }
        }) { padding ->
            ScreenContentLambda(Modifier, details, onBackPressed, event, start, end, scope, eventId)
                .invoke(Modifier.padding(padding), currentComposer, 0)
        }
    }
}
