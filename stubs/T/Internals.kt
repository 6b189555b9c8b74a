// Stands in for material3 internals and lambda classes that R8 left in package T. Most are reached only from
// library code copied into the app's multi-kind lambdas (never run by the app's own screens), so they only
// carry the members those bodies read; the ones that meet real material3 types are typealiases.
package T

import androidx.compose.material3.SnackbarData
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import kotlinx.coroutines.CoroutineScope

/** Semantics of app.auth.TextRowLambda's title text (modes 0 to 2): it describes the row by its title and
 *  subtitle. */
class o0_2(private val title: String, private val kind: Int, private val subtitle: String) :
    (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = title
        receiver.stateDescription = subtitle
    }
}

/** SnackbarHost's SnackbarData key. */
/** SnackbarHost FadeInFadeOutState: a current key, b items, c the scope to invalidate. */
class K1_2 {
    @JvmField var a: Any? = null
    @JvmField val b: MutableList<Any?> = ArrayList()
    @JvmField var c: Scope? = null

    class Scope {
        @JvmField var b: Owner? = null
    }

    fun interface Owner {
        fun p(scope: Any?, instance: Any?)
    }
}

/** removeAll predicate of the FadeInFadeOut items: the item for key a. */
class A3_2(private val a: Any?, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = item == a
}

/** Suspend block { sheetState.partialExpand() } of ModalBottomSheet's drag handle (the sheet state here is the
 *  plain y3_2, which has no animation to run). */
class x2_2(private val sheetState: Any?, private val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** SheetState as R8 trimmed it: (density, initialValue, confirmValueChange); a its anchored-draggable state. */
class y3_2(density: Any?, initialValue: Any?, confirmValueChange: Any?) {
    @JvmField val a: Anchored = Anchored(confirmValueChange)

    @Suppress("UNCHECKED_CAST")
    class Anchored(confirmValueChange: Any?) {
        /** confirmValueChange */
        @JvmField val d: (Any?) -> Any? = (confirmValueChange as? (Any?) -> Any?) ?: { true }
        /** the offset */
        @JvmField val j: Offset = Offset()
    }

    class Offset {
        @JvmField var value: Float = Float.NaN
        fun f(): Float = value
    }
}

/** DateRangePicker SelectedRangeInfo: a, b grid start and end (packed IntOffsets), c, d the edge flags. */
class s3_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean, @JvmField val d: Boolean)

/** DateRangePicker month list content (LazyListScope.() -> Unit) with its ten captures. */
class L0_2(
    range: Any?, model: Any?, month: Any?, onChange: Any?, selection: Any?, millis: Long?, formatter: Any?,
    filter: Any?, colors: Any?, kind: Int,
) : (Any?) -> Unit {
    /**
     * The body is empty, so the month list gets no items here. In material3, DateRangePicker's
     * list content adds one item per month.
     */
    override fun invoke(scope: Any?) {}
}

/** Semantics onClick action { onAction(); true }. */
class v2_2(private val onAction: () -> Any?, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        onAction()
        return true
    }
}
