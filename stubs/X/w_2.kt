// Stands in for X.w_2, Compose's internal CompositionScopedCoroutineScopeCanceller: the remembered holder of
// rememberCoroutineScope()'s scope (field g), cancelled when it leaves the composition.
package X

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class w_2(@JvmField val g: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    /**
     * Cancels without the real LeftCompositionCancellationException.
     */
    override fun onForgotten() = g.cancel()
    override fun onAbandoned() = g.cancel()
}
