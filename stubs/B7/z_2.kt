// Stands in for kotlinx.coroutines BuildersKt / CoroutineScopeKt (R8 name B7.z_2): r = launch$default
// (mask 3: default context and start), a = CoroutineScope(context).
package B7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object z_2 {
    /**
     * Reads only mask bit 1; the start mode is always the default.
     */
    fun r(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, block = block)

    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
