/*
 * An action that raises a flag: each invoke writes true to the held Compose state, so composables
 * reading it recompose.
 */
package app.actions

import androidx.compose.runtime.MutableState

/** The top-bar action's click (app.screen.ScreenLambda kind 10, kind 14 here): sets its flag to true. */
class MutableStateLambda(@Suppress("unused") private val kind: Int, private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
