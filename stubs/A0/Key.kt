// Stands in for androidx.compose.ui.input.key under its R8 names (package A0), plus R8-merged static holders
// that landed here: an Instant factory (a_2), and d_2 with the key-event type, two Material icons and
// LazyColumn.
package A0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.KeyEvent
import java.time.Instant

typealias c_2 = KeyEvent

/** KeyEvent.nativeKeyEvent */
val KeyEvent.a: android.view.KeyEvent get() = nativeKeyEvent

/** Instant.now(); the String is the name R8 kept for its null check. */
object a_2 {
    fun p(name: String): Instant = Instant.now()
}

object d_2 {
    /** Cache of the Filled.Celebration icon that app.auth.ComposableContent builds. */
    @JvmField var e: ImageVector? = null

    /** The notice icon beside "This event is in the past." / "This event is full.". */
    fun c0(): ImageVector = Icons.Filled.Info

    /** KeyEvent type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    fun e0(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    /** LazyColumn without reverseLayout (always false); the masks index the real parameters. */
    fun C(
        modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Composer, changed: Int,
        defaults: Int,
    ) = T.Calls.lazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled, content, composer, changed, defaults)

    /** LazyColumn copy whose defaults R8 resolved: the null slots and reverseLayout take their defaults. */
    fun D(
        modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, content: Any?, composer: Composer, changed: Int,
    ) = T.Calls.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
        flingBehavior, true, content, composer, changed,
        (if (contentPadding == null) 4 else 0) or (if (verticalArrangement == null) 16 else 0) or
            (if (horizontalAlignment == null) 32 else 0) or (if (flingBehavior == null) 64 else 0) or 128)
}
