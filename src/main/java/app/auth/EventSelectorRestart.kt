/*
 * Replays one of two ComposeHelpers composables when Compose restarts its group. The kind chosen
 * at construction fixes which one, and the two stored arguments are cast back to that composable's
 * parameter types.
 */
package app.auth

import androidx.compose.runtime.Composer
import app.auth.ComposeHelpers
import app.fragments.EventFragment

/**
 * Lambda group of restart lambdas: re-invokes ComposeHelpers.EventSelector (event, onSelect), or
 * ComposeHelpers.MessageDialog (kind 5: title, message), with the caller's flags and bit 0 set.
 */
class EventSelectorRestart private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    constructor(event: EventFragment, onSelect: Function0<*>, changed: Int) : this(0, event, onSelect, changed)

    /**
     * Only kind 5 routes to MessageDialog; the event form always uses kind 0.
     */
    constructor(changed: Int, kind: Int, title: String?, message: String?) : this(kind, title, message, changed)

    override fun invoke(composer: Composer, ignored: Int) {
        // The Int handed in is ignored; the stored flags with bit 0 set go through X.d_2.W before
        // the call.
        val flags = X.d_2.W(changed or 1)
        when (kind) {
            5 -> ComposeHelpers.MessageDialog(first as String?, second as String?, composer, flags)
            else -> ComposeHelpers.EventSelector(first as EventFragment, second as Function0<*>, composer, flags)
        }
    }
}
