package app.auth

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.dispatch.ActionLambda
import app.events.EventsViewModel
import app.events.refreshEventsEffect

/** Screen groups of the app's routes that R8 merged into one class, under the decompiler's names. */
object SharedUtilsKt {
    // added for events-docs
    /**
     * The events tab (route `events`): loads the events once when shown, then draws the upcoming
     * carousel and the past list (ScreenContentLambda2 kind 8). A card hands its event to [onShowTerms],
     * the navigator that opens events/{eventId}; [modifier], [onSuccess] and [nav] are not used by
     * this screen.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun loginScreen(
        modifier: Modifier?,
        onShowTerms: NavigationCallbacks,
        nav: ActionLambda,
        viewModel: EventsViewModel?,
        onSuccess: NavigationCallbacks,
    ) {
        val events = viewModel ?: hiltViewModel<EventsViewModel>()
        LaunchedEffect(Unit, refreshEventsEffect(events))
        Scaffold(topBar = { TopAppBar(title = { Text("Events") }) }) { padding ->
            ScreenContentLambda2(Modifier, events, onShowTerms, 8).a(padding, currentComposer, 0)
        }
    }
}
