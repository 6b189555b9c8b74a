/*
 * Lets callers that hold an explicit composer draw a time-off card body: timeOffCard invokes the
 * stored lambda, which puts TimeOffCardContent, formatted with cardDateFormatter, in a column.
 */
package app.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.auth.TimeOffCardContent
import app.auth.cardDateFormatter
import app.fragments.TimeOffCardFragment

/**
 * A null modifier from the caller becomes the plain Modifier before this lambda runs, and changed
 * is always passed as 0.
 */
private val cardColumn: @Composable (Modifier, TimeOffCardFragment) -> Unit =
    { modifier, request -> Column(modifier) { TimeOffCardContent(request, cardDateFormatter) } }

object TimeOffCards {
    /** The body of one request's card (its status row and dates), as called with an explicit composer. */
    @Suppress("UNCHECKED_CAST")
    fun timeOffCard(modifier: Modifier?, request: TimeOffCardFragment, composer: Any?, changed: Int, defaults: Int) {
        (cardColumn as ComposableLambda).invoke(modifier ?: Modifier, request, composer as Composer, 0)
    }
}
