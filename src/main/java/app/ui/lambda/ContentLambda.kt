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
    val scheme: ListState,
    val content: ContentPadding,
    val enabled: Boolean,
    val inputState: FlingHandler,
    val interaction: Boolean,
    val shape: ItemAlignment,
    val textStyle: ItemArrangement,
    val colors: ListAlignment,
    val selector: ListArrangement,
    val onValueChange: (Any?) -> Unit,
    val flags: Int,
    val flagsExtra: Int,
    val pressFlags: Int
) : Function2<ComposeContext, Int, Unit> {

    override fun invoke(composer: ComposeContext, changed: Int) {
        // Bit 0 is always set in the first mask before it is updated. The second mask is updated
        // as captured.
        val start = ChangedFlags.update(flags or 1)
        val endExtra = ChangedFlags.update(flagsExtra)

        ListComposables.ScrollableList(modifier, scheme, content, enabled, inputState, interaction, shape, textStyle, colors, selector, onValueChange, composer, start, endExtra, pressFlags
        )
    }
}
