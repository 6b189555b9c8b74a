package app.ui.helpers

import androidx.compose.runtime.Composer
import app.ui.helpers.AnimatedTargetContent

/** Restart lambda of UiHelpers' AnimatedTargetContent (AnimatedContent), with bit 0 of the flags set. */
class AnimatedTargetContentRestart(
    private val targetState: Any?,
    private val modifier: Any?,
    private val transitionSpec: Any?,
    private val contentAlignment: Any?,
    private val label: String?,
    private val contentKey: Any?,
    private val content: Any?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) {
        AnimatedTargetContent(
            targetState as Any?, modifier as j0.q_2?, transitionSpec as Function1<Any?, Any?>, contentAlignment as j0.i_2?, label,
            contentKey as s.c_2?, content as f0.a_2?, composer, X.d_2.W(changed or 1)
        )
    }
}
