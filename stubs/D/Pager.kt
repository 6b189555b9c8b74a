// Stands in for androidx.compose.foundation.pager internals, reached only from R8-merged library code:
// e_2 = PagerState (c = its scroll position, whose f is the nearest-range state), u_2 =
// PagerLayoutIntervalContent, v_2 = PagerLazyLayoutItemProvider.
package D

import C.K_2
import C.c0_2

class e_2 {
    @JvmField val c: ScrollPosition = ScrollPosition()

    class ScrollPosition {
        // Fixed at 0..0, unlike PagerState's, which follows scrolling.
        @JvmField val f: K_2 = K_2(0..0)
    }
}

class u_2

class v_2(@JvmField val state: e_2, @JvmField val intervalContent: u_2, @JvmField val keyIndexMap: c0_2)
