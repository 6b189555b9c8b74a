// Stands in for foundation's LazyList composable (LazyListKt.LazyList, Kotlin-internal) under the invented name
// lists.ListComposables.ScrollableList, with the parameter list R8 trimmed: isVertical and
// beyondBoundsItemCount, constant at every call, were dropped. They are put back here (vertical when a
// vertical arrangement is given, as LazyColumn passes one and LazyRow does not; no extra items); the masks
// index the real parameters and are handed on unchanged.
package lists;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListComposables {
    private ListComposables() {}

    public static void ScrollableList(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            boolean reverseLayout, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement,
            Function1<? super LazyListScope, Unit> content, Composer composer, int changed, int changed1,
            int defaults) {
        LazyListKt.LazyList(modifier, state, contentPadding, reverseLayout, verticalArrangement != null, flingBehavior,
                userScrollEnabled, 0, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, composer, changed, changed1, defaults);
    }
}
