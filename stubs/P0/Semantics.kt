// Stands in for androidx.compose.ui.semantics under its R8 names (package P0).
package P0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

typealias a_2<T> = AccessibilityAction<T>
typealias k_2 = SemanticsConfiguration

/** SemanticsConfiguration: h isMergingSemanticsOfDescendants, i isClearingSemantics, l(key, value) set. */
var SemanticsConfiguration.h: Boolean
    get() = isMergingSemanticsOfDescendants
    set(value) { isMergingSemanticsOfDescendants = value }
var SemanticsConfiguration.i: Boolean
    get() = isClearingSemantics
    set(value) { isClearingSemantics = value }
fun <T> SemanticsConfiguration.l(key: SemanticsPropertyKey<T>, value: T) = set(key, value)

/** SemanticsPropertyKey.setValue(receiver, property, value) with the property argument dropped. */
@Suppress("UNCHECKED_CAST")
fun SemanticsPropertyKey<*>.a(receiver: SemanticsPropertyReceiver, value: Any?) =
    receiver.set(this as SemanticsPropertyKey<Any?>, value)

/** ScrollAxisRange.value */
val ScrollAxisRange.a: () -> Float get() = value

/** SemanticsActions keys: b OnClick, v CustomActions. */
object j {
    @JvmField val b = SemanticsActions.OnClick
    @JvmField val v = SemanticsActions.CustomActions
}

/** Modifier.semantics(mergeDescendants, properties) */
object m_2 {
    fun b(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): Modifier =
        modifier.semantics(mergeDescendants, properties)
}

/** SemanticsProperties keys: n TraversalIndex. */
object s_2 {
    @JvmField val n = SemanticsProperties.TraversalIndex
}

/** contentDescription setter. */
object u_2 {
    fun e(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }
}
