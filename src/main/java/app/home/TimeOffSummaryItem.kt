/*
 * Adapts a stored composable lambda to the Function3 shape that a lazy list item is called with.
 * invoke casts the composer argument and runs TimeOffSummary through summarySection with the view
 * model and callbacks given at construction, so every call draws the same summary.
 */
package app.home

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composable
import app.auth.HistoryViewModel
import app.auth.NavigationCallbacks
import app.auth.TimeOffSummary

private val summarySection: @Composable (HistoryViewModel, NavigationCallbacks) -> Unit =
    { viewModel, callbacks -> TimeOffSummary(viewModel, callbacks) }

/**
 * A list item of the time-off list (kind 9): the balances of the view model's summary, each with its request
 * button handing the type to [callbacks], then the pending requests. Invoked as (item scope, composer, changed).
 */
class TimeOffSummaryItem(private val viewModel: HistoryViewModel, private val kind: Int, private val callbacks: NavigationCallbacks) :
    Function3<Any?, Any?, Any?, Unit> {
    /**
     * changed is passed as 0 whatever flags the caller supplied; a composer argument that is not a
     * Composer makes the cast throw ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        (summarySection as ComposableLambda).invoke(viewModel, callbacks, composer as Composer, 0)
    }
}
