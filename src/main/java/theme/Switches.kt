/*
 * Draws a Material switch in the given state by calling a stored composable lambda directly with
 * the caller's composer.
 */
package theme

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** ComposableContent kind 7 (a preview no route reaches): a switch showing [checked], not editable. */
object Switches {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun switchContent(checked: Boolean, composer: Composer, changed: Int) =
        (switch as ComposableLambda).invoke(checked, composer, 0)

    /**
     * A null onCheckedChange makes the switch ignore taps.
     */
    private val switch: @Composable (Boolean) -> Unit = { checked -> Switch(checked, null) }
}
