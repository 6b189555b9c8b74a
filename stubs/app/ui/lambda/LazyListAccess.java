// Java bridge to LazyListState's Kotlin-internal nearestRange, for Lists.kt.
package app.ui.lambda;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ranges.IntRange;

final class LazyListAccess {
    private LazyListAccess() {}

    static IntRange nearestRange(LazyListState state) {
        return state.getNearestRange$foundation_release();
    }
}
