// Stands in for activity-compose's PredictiveBackHandler callback (R8 name d.l_2): an OnBackPressedCallback
// that hands the back events of each gesture, as a Flow, to the current onBack, as the library's
// backCallBack with its (package-private) OnBackInstance does.
package d

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class l_2(
    enabled: Boolean,
    private val onBackScope: CoroutineScope,
    private val currentOnBack: State<*>,
) : OnBackPressedCallback(enabled) {
    private var onBackInstance: OnBackInstance? = null

    @Suppress("UNCHECKED_CAST")
    private fun newInstance(isPredictiveBack: Boolean) = OnBackInstance(
        onBackScope, isPredictiveBack, currentOnBack.value as suspend (Flow<BackEventCompat>) -> Unit
    )

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        super.handleOnBackStarted(backEvent)
        onBackInstance?.cancel()
        onBackInstance = newInstance(true)
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        super.handleOnBackProgressed(backEvent)
        onBackInstance?.send(backEvent)
    }

    override fun handleOnBackPressed() {
        onBackInstance?.let {
            if (!it.isPredictiveBack) {
                it.cancel()
                onBackInstance = null
            }
        }
        if (onBackInstance == null) onBackInstance = newInstance(false)
        onBackInstance?.close()
        onBackInstance = null
    }

    override fun handleOnBackCancelled() {
        super.handleOnBackCancelled()
        onBackInstance?.cancel()
        onBackInstance = null
    }

    /** One back gesture: its events go to onBack as a Flow until the gesture ends. */
    private class OnBackInstance(
        scope: CoroutineScope,
        val isPredictiveBack: Boolean,
        onBack: suspend (Flow<BackEventCompat>) -> Unit,
    ) {
        val channel = Channel<BackEventCompat>(Channel.BUFFERED, BufferOverflow.SUSPEND)
        val job: Job = scope.launch {
            var completed = false
            onBack(channel.consumeAsFlow().onCompletion { completed = true })
            check(completed) { "You must collect the progress flow" }
        }

        fun send(backEvent: BackEventCompat) = channel.trySend(backEvent)

        fun close() = channel.close()

        fun cancel() {
            channel.cancel(kotlinx.coroutines.CancellationException("onBack cancelled"))
            job.cancel()
        }
    }
}
