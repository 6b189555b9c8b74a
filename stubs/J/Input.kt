// Stands in for an R8 name in package J: u_2, a class R8 merged from the LazyList
// SnapLayoutInfoProvider (constructor: list state, kind, snap position) and Sentry's JSON object writer
// (h = name, q = value).
package J

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.platform.PlatformTextInputMethodRequest

class u_2 private constructor(private val provider: SnapLayoutInfoProvider) : SnapLayoutInfoProvider by provider {
    constructor(state: LazyListState, kind: Int, snapPosition: SnapPosition) :
        this(SnapLayoutInfoProvider(state, snapPosition))

    /** the pending name and the values written, in order */
    private var pendingName: String? = null
    private val written = LinkedHashMap<String?, Any?>()

    /** name */
    fun h(name: String): u_2 {
        pendingName = name
        return this
    }

    /** value (the logger is used only to report values it cannot write) */
    fun q(logger: Any?, value: Any?): u_2 {
        // Keeps the value in a map under the pending name rather than writing JSON as Sentry does;
        // a repeated name overwrites.
        written[pendingName] = value
        pendingName = null
        return this
    }
}
