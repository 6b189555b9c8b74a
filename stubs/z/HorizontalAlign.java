// Builds foundation-layout's HorizontalAlignElement (what ColumnScope.align(Alignment.Horizontal) makes; the
// class is Kotlin-internal, so Java): TwoSlotLayout names it through an import alias.
package z;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class HorizontalAlign {
    private HorizontalAlign() {}

    public static Modifier element(Alignment.Horizontal alignment) {
        return new HorizontalAlignElement(alignment);
    }
}
