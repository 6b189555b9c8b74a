/*
 * Builds callbacks for the event screens. The join and leave helpers return plain click lambdas
 * that launch the view model's suspend call in the given scope. The refresh helpers return suspend
 * blocks for the caller to run.
 */
package app.events

import app.graphql.Event2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each invocation launches a separate coroutine in scope, so repeated taps each send their own
 * request.
 */
fun leaveEvent(
    scope: CoroutineScope,
    vm: EventDetailViewModel,
    eventId: String,
): () -> Unit = { scope.launch { vm.leaveEvent(eventId) } }

fun joinEvent(
    scope: CoroutineScope,
    vm: EventDetailViewModel,
    eventId: String,
): () -> Unit = { scope.launch { vm.attendEvent(eventId) } }

// Block run in a coroutine scope that reloads the event and the joined state.
fun refreshJoinedStateEffect(
    vm: EventDetailViewModel,
    eventId: String,
): suspend CoroutineScope.() -> Unit = { vm.refreshJoinedState(eventId) }

/**
 * The id is read from event.details.id when the block runs, not when it is built.
 */
fun refreshEventAction(
    vm: EventDetailViewModel,
    event: Event2,
): suspend () -> Unit = { vm.refreshJoinedState(event.details.id) }

fun refreshEventsEffect(
    viewModel: EventsViewModel,
): suspend CoroutineScope.() -> Unit = { viewModel.refresh() }
