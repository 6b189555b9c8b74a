// Java bridge to SheetState's Kotlin-internal anchoredDraggableState.confirmValueChange, for Material.kt.
package material;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.jvm.functions.Function1;

final class SheetAccess {
    private SheetAccess() {}

    static Function1<SheetValue, Boolean> confirmValueChange(SheetState state) {
        return state.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release();
    }
}
