package app.actions

/** The top-bar action's click (app.screen.ScreenLambda kind 10, kind 14 here): sets its flag to true. */
class MutableStateLambda(@Suppress("unused") private val kind: Int, private val state: X.W_2<Any?>) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
