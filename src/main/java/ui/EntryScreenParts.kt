/*
 * Holds plain carriers for an entry screen's options menu and confirmation dialog. One pairs an
 * options value with its selection callback; the other is a confirm callback that runs the given
 * action, then hands the dialog's state to a StateAction.
 */
package ui

import androidx.compose.runtime.MutableState
import actions.StateAction

// What ScreenContentLambda variant 0 (an entry's screen with an options menu and a confirmation dialog) names.
// No route builds that variant, so these hold what they are given.

class Options

class OptionsContent(val options: Options, val onOptionSelected: (Any?) -> Unit)

/** The dialog's confirm: runs [onConfirm] and closes the dialog. */
class ConfirmAction(private val onConfirm: () -> Unit, private val dialogState: MutableState<Boolean>, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        // onConfirm runs first; if it throws, the StateAction never runs and the dialog state is
        // left as it was.
        onConfirm()
        StateAction(11, dialogState).invoke()
    }
}
