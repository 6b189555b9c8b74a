// Stands in for androidx.compose.foundation.contextmenu.ContextMenuColors (R8 name v.b_2), which Kotlin
// code outside foundation may not name: a holder of the real colours.
package v;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class b_2 {
    public final ContextMenuColors a;

    public b_2(ContextMenuColors colors) {
        this.a = colors;
    }
}
