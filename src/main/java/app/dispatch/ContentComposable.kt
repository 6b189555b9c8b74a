/*
 * Holds every argument of a lazy grid composable so it can be called again later as a (Composer,
 * Int) lambda. On invoke it forwards all of them to t7.a_2.a.
 */
package app.dispatch

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.Composer
import B.B_2
import androidx.compose.foundation.lazy.grid.GridCells
import z.L_2
import z.i_2
import androidx.compose.ui.Alignment
import kotlin.jvm.internal.Lambda

class ContentComposable(
    val modifier: j0.q_2,
    val state: B_2?,
    val options: GridCells,
    val padding: L_2,
    val behavior: FlingBehavior,
    val enabled: Boolean,
    val arrangement: i_2?,
    val alignment: Alignment.Horizontal,
    val content: Function1<Any?, Unit>,
    val changed: Int,
    val extraChanged: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The incoming flags are ignored. changed is marked with bit 1, and both masks pass
        // through X.d_2.W before the call.
        val changedFlags = X.d_2.W(changed or 1)
        val extraFlags = X.d_2.W(extraChanged)
        t7.a_2.a(modifier, state, options, padding, behavior, enabled, arrangement, alignment, content, composer, changedFlags, extraFlags)
    }
}
