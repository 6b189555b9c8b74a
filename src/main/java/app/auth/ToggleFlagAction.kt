/*
 * Kind 0 first passes an empty string to onTextChange and then sets the flag to false; every other
 * kind only sets the flag to true.
 */
package app.auth

import app.input.InputCallbacks

internal class ToggleFlagAction(
    private val kind: Int,
    private val handler: InputCallbacks,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                handler.onTextChange("")
                handler.onFlagChange(false)
            }

            else -> handler.onFlagChange(true)
        }
    }
}
