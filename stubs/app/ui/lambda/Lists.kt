// Stands in for foundation lazy-list classes under invented names in app.ui.lambda, as library code copied into
// SwitchLambda (mode 0) uses them: a LazyListState's position.rangeState, its nearest-range state (read through LazyListAccess.java, the property being Kotlin-internal). ListContent
// (LazyListIntervalContent), ItemScope (LazyItemScopeImpl) and ListItemProvider (LazyListItemProviderImpl) are
// Kotlin-internal and reached only from dead code, so they are plain holders.
package app.ui.lambda

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import lazylayout.RangeKeyIndexMap

class ListContent

class ItemScope

class ListItemProvider(
    val state: LazyListState,
    val content: ListContent,
    val itemScope: ItemScope,
    val keyIndexMap: RangeKeyIndexMap,
)

class ListScrollPosition(private val state: LazyListState) {
    val rangeState: State<IntRange> = object : State<IntRange> {
        override val value: IntRange get() = LazyListAccess.nearestRange(state)
    }
}

/**
 * Builds a new ListScrollPosition on every read, unlike LazyListState's own scroll position, which
 * is one object per state.
 */
val LazyListState.position: ListScrollPosition get() = ListScrollPosition(this)
