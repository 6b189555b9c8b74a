// Stands in for androidx.compose.foundation.text.selection under R8 names, reached only from R8-merged
// library code: N = TextFieldSelectionManager, Q = its when-mapping over Handle, S_2 = the context-menu
// item actions, U_2 = the magnifier size callback, G_2.a = the magnifier spring spec.
package L

import H.O
import H.b0_2
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

/** TextFieldSelectionManager */
class N {
    /** the text-field state */
    @JvmField var d: b0_2? = null
    /** the offset mapping */
    @JvmField var b: OffsetMapping = OffsetMapping()
    /** the clipboard manager */
    @JvmField var f: Any? = null
    /** whether the field is editable */
    @JvmField var j_2: MutableState<Any?> = mutableStateOf(true)
    /** the handle being dragged */
    @JvmField var o: MutableState<Any?> = mutableStateOf(null)
    @JvmField var value: Value = Value(b0_2.Text(""), 0L)
    @JvmField var dragPosition: Press? = null
    @JvmField var enabled: Boolean = true

    /** value */
    fun j(): Value = value

    /** currentDragPosition */
    fun g(): Press? = dragPosition

    /** enabled */
    fun h(): Boolean = enabled

    /** deselect */
    fun e(position: Any?) {
        // Ignores position and collapses to offset 0; the library collapses at position, or at the
        // selection's end without one.
        value = Value(value.a, 0L)
    }

    /** TextFieldValue: a = the text, b = the selection (packed TextRange) */
    class Value(@JvmField val a: b0_2.Text, @JvmField val b: Long)

    /** a packed Offset */
    class Press(@JvmField val a: Long)

    /** OffsetMapping: t = originalToTransformed */
    class OffsetMapping {
        /**
         * Identity here; the library's mapping follows the field's visual transformation.
         */
        fun t(offset: Int): Int = offset
    }
}

/** the when-mapping of Handle ordinals (Cursor 1, SelectionStart 2, SelectionEnd 3) */
object Q {
    @JvmField val `$SwitchMap$H$O`: IntArray = IntArray(O.entries.size) { it + 1 }
}

/** a context-menu item action: index 0 cut, 1 copy, 2 paste, 3 select all. */
class S_2(private val menuState: v.o_2, private val manager: N, private val index: Int) : Function0<Unit> {
    override fun invoke() {
        // Only select all acts here; cut, copy and paste do nothing, unlike the library's
        // clipboard actions.
        if (index == 3) manager.value = N.Value(manager.value.a, manager.value.a.g.length.toLong())
    }
}

/** the magnifier's size callback: stores the size it is given, in pixels */
class U_2(private val density: Density, private val sizeState: MutableState<*>, private val kind: Int) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: Any?) {
        val dpSize = size as DpSize
        (sizeState as MutableState<Any?>).value =
            with(density) { IntSize(dpSize.width.roundToPx(), dpSize.height.roundToPx()) }
    }
}

object G_2 {
    @JvmField val a: SpringSpec<Float> = spring()
}
