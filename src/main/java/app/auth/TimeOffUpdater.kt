/*
 * Invoking it sets the view model's selection state to the held time-off card.
 */
package app.auth

import app.fragments.TimeOffCardFragment

class TimeOffUpdater(
    private val state: HistoryViewModel,
    private val timeOff: TimeOffCardFragment,
    private val kind: Int
) : (() -> Unit) {
    override fun invoke() {
        state.selectionState.value = timeOff
    }
}
