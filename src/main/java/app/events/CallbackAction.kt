/*
 * Both functions bind one event to a callback and return a no-argument lambda that passes that
 * event on each call.
 */
package app.events

import app.fragments.EventFragment

fun navigateToDetail(
    event: EventFragment,
    callback: (EventFragment) -> Unit,
): () -> Unit = { callback(event) }

fun launchEvents(
    event: EventFragment,
    callback: (EventFragment) -> Unit,
): () -> Unit = { callback(event) }
