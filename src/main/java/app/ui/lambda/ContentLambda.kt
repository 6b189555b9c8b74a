/*
 * Holds every argument of one ScrollableList call and replays that call when invoked with a
 * Composer, so the list can be recomposed later from the captured values. The two flag words are
 * run through ChangedFlags.update before being handed on, while defaults goes through unchanged.
 */
package app.ui.lambda

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Arrangement
import lists.ListComposables
import runtime.ChangedFlags
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ContentLambda (
    val modifier: Modifier,
    val state: LazyListState,
    val contentPadding: PaddingValues,
    val reverseLayout: Boolean,
    val flingBehavior: FlingBehavior,
    val userScrollEnabled: Boolean,
    val horizontalAlignment: Alignment.Horizontal,
    val verticalArrangement: Arrangement.Vertical,
    val verticalAlignment: Alignment.Vertical,
    val horizontalArrangement: Arrangement.Horizontal,
    val content: (Any?) -> Unit,
    val flags: Int,
    val flagsExtra: Int,
    val defaults: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Bit 0 is forced on before the update, e.g. flags 6 becomes 7; flagsExtra gets no such
        // bit.
        val start = ChangedFlags.update(flags or 1)
        val endExtra = ChangedFlags.update(flagsExtra)

        ListComposables.ScrollableList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, start, endExtra, defaults
        )
    }
}
