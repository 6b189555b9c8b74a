// TransitionTargetContentRestart, the restart lambda of app.ui.helpers.TransitionTargetContent: composes it again with the
// same arguments, the caller's flags forced.
package app.ui.helpers

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import app.ui.helpers.TransitionTargetContent

/**
 * Holds every argument of one TransitionTargetContent call, so the composition can run that call
 * again unchanged.
 */
class TransitionTargetContentRestart(
    private val transition: Transition<Any?>,
    private val modifier: j0.q_2?,
    private val transitionSpec: Function1<Any?, Any?>,
    private val contentAlignment: j0.i_2?,
    private val contentKey: Function1<Any?, Any?>,
    private val content: f0.a_2?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // The force argument is ignored. The stored changed value, with its lowest bit set, is
        // passed on, so every re-run sees the first call's flags plus that bit.
        TransitionTargetContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer, X.d_2.W(changed or 1))
    }
}
