/*
 * Keeps every argument of one HorizontalItemRow call so Compose can replay the call when its group
 * restarts, passing the stored flags with bit 0 set.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.auth

import androidx.compose.runtime.Composer
import app.auth.ComposeHelpers

/** Restart lambda of ComposeHelpers.HorizontalItemRow (the Carousel), with bit 0 of the flags set. */
class HorizontalItemRowRestart(
    private val state: Any?,
    private val itemLayout: Any?,
    private val contentPadding: Any?,
    private val modifier: Any?,
    private val itemSpacing: Float,
    private val behavior: Any?,
    private val content: Any?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // Each stored value must still be of the type it is cast to here, or the replay throws
        // ClassCastException; the Int Compose passes is ignored.
        ComposeHelpers.HorizontalItemRow(
            state as U.p_2, itemLayout as Function2<*, *, *>, contentPadding as z.L_2, modifier as j0.n_2, itemSpacing,
            behavior as x.h_2, content as f0.a_2, composer, X.d_2.W(changed or 1)
        )
    }
}
