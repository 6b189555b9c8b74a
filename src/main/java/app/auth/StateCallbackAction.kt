/*
 * Kind 0 sets state to false and then calls callback, which must not be null there; every other
 * kind calls callback if one was given and otherwise sets state to true.
 */
package app.auth

import androidx.compose.runtime.MutableState

internal class StateCallbackAction(
    private val kind: Int,
    private val callback: (() -> Unit)?,
    private val state: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                state.value = false
                callback!!.invoke()
            }

            else -> {
                if (callback != null) {
                    callback.invoke()
                } else {
                    state.value = true
                }
            }
        }
    }
}
