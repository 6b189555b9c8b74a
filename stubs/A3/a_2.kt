// Stands in for an R8-merged DisposableEffectResult class (A3.a_2) made by library code copied into
// app.dispatch.MultiLambda: kind 2 clears the held interaction state, kinds 3 and 4 unregister the component
// callbacks from the application context; kind 1 (re-adding a key to the saveable-state holder) is left empty.
package A3

import android.content.ComponentCallbacks
import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class a_2(private val first: Any?, private val kind: Int, private val second: Any?) : DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        when (kind) {
            2 -> (first as? MutableState<Any?>)?.value = null
            3, 4 -> (first as Context).applicationContext.unregisterComponentCallbacks(second as ComponentCallbacks)
            else -> {}
        }
    }
}
