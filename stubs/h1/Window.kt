// Stands in for androidx.compose.ui.window under its R8 names (package h1).
package h1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.window.DialogProperties

/** DialogProperties as R8 shortened its constructor: the one argument is usePlatformDefaultWidth. */
fun DialogProperties(usePlatformDefaultWidth: Boolean): DialogProperties =
    DialogProperties(usePlatformDefaultWidth = usePlatformDefaultWidth)

/** Dialog's singleton semantics lambda { dialog() }. */
object b_2 {
    @JvmField val h: (SemanticsPropertyReceiver) -> Unit = { it.dialog() }
}
