/*
 * Forwards the tapped event fragment to one of two callbacks. Any kind other than 0 goes to
 * onAction.
 */
package home

import app.fragments.EventFragment

/** A tap on a home event card: kind 0 (today's events) calls [onClick], kind 1 (upcoming ones) [onAction]. */
class EventClickAction(
    private val event: EventFragment,
    private val onClick: (Any?) -> Unit,
    private val onAction: (Any?) -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() = if (kind == 0) onClick(event) else onAction(event)
}
