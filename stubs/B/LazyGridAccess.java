// Helper for B.B_2 (androidx.compose.foundation.lazy.grid.LazyGridState): its nearest range is
// Kotlin-internal, which only Java may read.
package B;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.ranges.IntRange;

public final class LazyGridAccess {
    private LazyGridAccess() {}

    public static IntRange nearestRange(LazyGridState state) {
        return state.getNearestRange$foundation_release();
    }
}
