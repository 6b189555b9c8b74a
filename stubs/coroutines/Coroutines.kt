// Stands in for kotlinx-coroutines under the invented names of the package coroutines: Launcher.launch is the
// launch default-argument static as R8 trimmed it (scope, context, block, mask; bit 0 = default context, bit 1
// = default start). The block is
// either a suspend lambda class or a SuspendLambda-style Function2, so it is taken as Any.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Launcher {
    /**
     * No start argument, so bit 1 is ignored and every launch uses the default start.
     */
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(
            context = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Unit,
        )
}
