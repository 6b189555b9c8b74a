package app.ui.lambda

import gestures.FlingHandler
import layout.ContentPadding
import layout.ItemArrangement
import layout.ListArrangement
import lists.ListComposables
import runtime.ChangedFlags
import runtime.ComposeContext
import ui.ItemAlignment
import ui.ListAlignment
import ui.UiModifier

/**
 * Re-invokes ScrollableList with captured arguments. The changed mask passed to invoke is not
 * used.
 */
class ContentLambda (
    val modifier: UiModifier,
    val state: ListState,
    val contentPadding: ContentPadding,
    val reverseLayout: Boolean,
    val flingBehavior: FlingHandler,
    val userScrollEnabled: Boolean,
    val horizontalAlignment: ItemAlignment,
    val verticalArrangement: ItemArrangement,
    val verticalAlignment: ListAlignment,
    val horizontalArrangement: ListArrangement,
    val content: (Any?) -> Unit,
    val flags: Int,
    val flagsExtra: Int,
    val defaults: Int
) : Function2<ComposeContext, Int, Unit> {

    override fun invoke(composer: ComposeContext, changed: Int) {
        // Bit 0 is always set in the first mask before it is updated. The second mask is updated
        // as captured.
        val start = ChangedFlags.update(flags or 1)
        val endExtra = ChangedFlags.update(flagsExtra)

        ListComposables.ScrollableList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, start, endExtra, defaults
        )
    }
}
