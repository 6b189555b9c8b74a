/*
 * A dialog-closing action: each invoke writes false to the Compose state that decides whether the
 * dialog shows.
 */
package actions

import androidx.compose.runtime.MutableState

/** Kind 11 closes a dialog: its shown state goes back to false (ScreenContentLambda variant 0). */
class StateAction(private val kind: Int, private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
