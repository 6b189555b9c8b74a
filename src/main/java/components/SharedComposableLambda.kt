/*
 * Draws one button labelled DocumentScreens.closeButton whose action is onClose, through T.a2_2.h.
 */
package components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import app.certification.DocumentScreens
import app.certification.ScreenActions

/**
 * The upload modal's navigation icon (kind 21 of an R8 lambda group): the "Close" button, which runs the
 * modal's close action. The modal's state is handed along but not read.
 */
@Suppress("UNUSED_PARAMETER")
class SharedComposableLambda(
    private val onClose: ScreenActions,
    private val kind: Int,
    private val state: MutableState<Any?>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The changed argument is ignored, and the same constant values are passed on every call,
        // so the button never varies with its caller.
        T.a2_2.h(onClose, null, false, null, DocumentScreens.closeButton, composer, 196608, 30)
    }
}
