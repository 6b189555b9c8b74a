package app.ui.helpers

import androidx.compose.runtime.Composer
import app.ui.helpers.BackHandler

/** Restart lambda of UiHelpers' BackHandler (PredictiveBackHandler: enabled, onBack), with bit 0 of the flags set. */
class BackHandlerRestart(
    private val enabled: Boolean,
    private val onBack: Any?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        BackHandler(enabled, onBack as Function2<*, *, *>?, composer, X.d_2.W(changed or 1))
    }
}
