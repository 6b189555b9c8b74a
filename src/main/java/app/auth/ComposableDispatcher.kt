/*
 * Holds the arguments of one composable call and replays it when invoked with a Composer, so one
 * class serves eight call sites picked by an integer kind. The four generic slots are cast back to
 * each target's parameter types only at call time, so a kind that does not match its captured
 * values fails with a ClassCastException on invocation.
 */
package app.auth

import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.runtime.Composer
import X.d_2.W as updateChangedFlags
import androidx.compose.ui.Modifier
import model.Entry
import ui.Rows

// ============================================================
// Lambda functions
// ============================================================

// Re-invokes one of several composables, chosen by kind, with its captured arguments
private class ComposableDispatcher(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val callback: Any?,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // The captured flags get bit 1 ORed in and pass through updateChangedFlags once, and every
        // branch receives that same value.
        val newChanged = updateChangedFlags(changed or 1)
        // Slot order differs per kind: kind 1 takes third as the label and first and second as the
        // two ToggleState values, while kind 5 takes third as its last lambda. Any kind outside
        // 0..6 falls to the else branch.
        when (kind) {
            0 -> ComponentMenu.ComponentMenuRow(first as Modifier, second as PageViewModel, third as String, callback as () -> Unit, p1, newChanged)
            1 -> Rows.ToggleRow(third as String, first as ToggleState, second as ToggleState, callback as (Boolean) -> Unit, p1, newChanged)
            2 -> ProfileCards.ProfileCard(first as Modifier, third as String, second as CurrentProfile, callback as () -> Unit, p1, newChanged)
            3 -> T.f_2.d(second as () -> Unit, first as Modifier, third as DialogProperties, callback as f0.a_2, p1, newChanged)
            4 -> T.a2_2.i(first as () -> Unit, second as ModalBottomSheetProperties, third as t.c_2, callback as f0.a_2, p1, newChanged)
            5 -> Rows.EntryRow(first as Entry, second as (Composer, Int) -> Unit, callback as (Boolean) -> Unit, third as () -> Unit, p1, newChanged)
            6 -> v.a_2.a(first as v.o_2, second as () -> Unit, third as Modifier, callback as Function1<*, Unit>, p1, newChanged)
            else -> v.p_2.d(first as PopupPositionProvider, second as () -> Unit, third as v.b_2, callback as Function1<*, Unit>, p1, newChanged)
        }
    }
}
