// Stands in for androidx.activity.compose under R8 names: c_2 = BackHandler's callback (handles back by
// calling the current onBack), ManagedActivityResultLauncher's N = launch, j = PredictiveBackHandler's
// effect that keeps the callback's enabled flag; a = OnBackPressedDispatcherOwner.onBackPressedDispatcher.
package d

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/** launch(input) */
fun ManagedActivityResultLauncher<Any?, *>.N(input: Any?) = launch(input)

/** onBackPressedDispatcher */
fun OnBackPressedDispatcherOwner.a(): OnBackPressedDispatcher = onBackPressedDispatcher

/** BackHandler's callback: enabled, and back calls the current onBack. */
class c_2(private val currentOnBack: State<*>) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        (currentOnBack.value as Function0<*>).invoke()
    }
}

/** PredictiveBackHandler's LaunchedEffect(enabled) body: callback.isEnabled = enabled. */
class j(
    private val callback: OnBackPressedCallback,
    private val enabled: Boolean,
    private val completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Returns Unit at once and never uses either continuation or the completion, so a caller reads
     * the effect as finished, not suspended.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        callback.isEnabled = enabled
        return Unit
    }
}
