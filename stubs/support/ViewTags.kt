// Stands in for customview-poolingcontainer's private listener holder (kept in a view tag) under the invented
// name support.ViewTags.listenerHolder(view): removing a listener from its list hands on to the library's
// View.removePoolingContainerListener.
package support

import android.view.View
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener

object ViewTags {
    fun listenerHolder(view: View): ListenerHolder = ListenerHolder(view)
}

class ListenerHolder(view: View) {
    val listeners = Listeners(view)

    class Listeners(private val view: View) {
        fun remove(listener: PoolingContainerListener): Boolean {
            view.removePoolingContainerListener(listener)
            // Always true, even for an absent listener; a list's remove gives false.
            return true
        }
    }
}
