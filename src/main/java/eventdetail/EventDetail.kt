// The event screen's pieces under the package its body (ui.ScreenContentLambda kind 2) names them from.
package eventdetail

import app.events.BackIconContent
import app.events.EventDetailViewModel
import app.events.JoinButtonContent
import app.events.UnattendButtonContent
import app.events.joinEvent
import app.events.leaveEvent
import kotlinx.coroutines.CoroutineScope

/** The contents of the event screen's back button and of its two registration buttons. */
object EventDetailComposables {
    /**
     * Each property holds the app.events value it names, read once when the object is first used.
     */
    val backButtonContent = BackIconContent
    /**
     * The unregister and register contents are separate slots, so the screen can show either one
     * without touching the back button's.
     */
    val unregisterButtonContent = UnattendButtonContent
    val registerButtonContent = JoinButtonContent
}

/** The registration buttons' action: kind 0 leaves the event (app.events.leaveEvent), kind 1 joins it. */
fun RegistrationAction(scope: CoroutineScope, viewModel: EventDetailViewModel, eventId: String, kind: Int): () -> Unit =
    if (kind == 0) leaveEvent(scope, viewModel, eventId) else joinEvent(scope, viewModel, eventId)
