// Stands in for androidx.compose.foundation.lazy and R8 lambda groups in package A: A_2 = a class R8 merged (an activity-result SynchronousResult, a holder g, and the text mouse-selection
// observer whose J updates the selection), M_2 = a layout placement block, o_2 = a dialog's show/dismiss
// (kind 8 / 9), v_2 = BackHandler's DisposableEffect (kinds 12, 13), p_2 = an item-click handler type.
package A

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.LifecycleOwner

/**
 * J here never changes any selection and always returns false, unlike Compose's text selection
 * update, which can move the selection and then report true.
 */
class A_2 {
    /** the held value (a result, a database helper, or the selection manager) */
    @JvmField var g: Any? = null

    /** updateSelection(value, position, isStartOfSelection, adjustment): whether the selection changed */
    fun J(value: Any?, position: Any?, isStartOfSelection: Boolean, adjustment: Any?): Boolean = false
}

/** places the placeable at (0, 0) */
class M_2(private val placeable: Placeable, private val kind: Int) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(0, 0) }
    }
}

/** kind 8: state.value = true; kind 9: state.value = false */
class o_2(private val kind: Int, private val state: MutableState<*>) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableState<Any?>).value = kind == 8
    }
}

/** an item-click handler */
interface p_2 : Function1<Any?, Unit>

/**
 * kinds 12, 13: DisposableEffect { dispatcher.addCallback(owner, callback); onDispose { callback.remove() } }.
 * R8 merged the form steps' actions into the same class (kinds 9, 10: app.actions.QuestionNav, which extends it).
 */
open class v_2(
    private val dispatcher: OnBackPressedDispatcher?,
    private val lifecycleOwner: LifecycleOwner?,
    private val callback: OnBackPressedCallback?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        dispatcher!!.addCallback(lifecycleOwner!!, callback!!)
        return (scope as DisposableEffectScope).onDispose { callback.remove() }
    }
}
