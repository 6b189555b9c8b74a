// Stands in for androidx.compose.foundation.lazy.grid under R8 names: B_2 = LazyGridState (b = its scroll
// position, whose f is the nearest-range state), and the internals only R8-merged library code reaches: b_2 = GridItemSpan, h_2 = LazyGridIntervalContent,
// i_2 = LazyGridItemProviderImpl, n_2 = LazyGridMeasuredLineProvider, y_2 = LazyGridSpanLayoutProvider.
package B

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State

typealias B_2 = LazyGridState
/** the scroll position */
val LazyGridState.b: ScrollPosition get() = ScrollPosition(this)

/** LazyGridScrollPosition: f = the nearest-range state */
class ScrollPosition(private val state: LazyGridState) {
    @JvmField
    val f: State<Any?> = object : State<Any?> {
        override val value: Any? get() = LazyGridAccess.nearestRange(state)
    }
}

/** GridItemSpan: a = the packed span */
class b_2(@JvmField val a: Long)

/** LazyGridIntervalContent */
class h_2

/** LazyGridItemProviderImpl(state, intervalContent, keyIndexMap) */
class i_2(@JvmField val state: LazyGridState, @JvmField val intervalContent: h_2, @JvmField val keyIndexMap: C.c0_2)

/** LazyGridMeasuredLineProvider: c = the child constraints of a span starting at a slot */
class n_2(private val slotSizes: IntArray, private val spacing: Int) {
    /**
     * Sums the slot sizes and the gaps (slots 100 and 120 with spacing 8 give 228) into both
     * halves of a Long, not a Compose Constraints value as in the library.
     */
    fun c(startSlot: Int, span: Int): Long {
        var width = 0
        for (slot in startSlot until startSlot + span) width += slotSizes[slot]
        width += spacing * (span - 1)
        return (width.toLong() shl 32) or (width.toLong() and 0xffffffffL)
    }
}

/** LazyGridSpanLayoutProvider: p = the line configuration of a line */
class y_2(private val lines: List<LineConfiguration>) {
    fun p(lineIndex: Int): LineConfiguration = lines[lineIndex]

    /** b = the first item index, c = the spans */
    class LineConfiguration(@JvmField val b: Int, @JvmField val c: List<b_2>)
}
