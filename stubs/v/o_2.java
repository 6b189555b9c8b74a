// Stands in for androidx.compose.foundation.contextmenu.ContextMenuState (R8 name v.o_2), which Kotlin
// code outside foundation may not name: a holder of the real state.
package v;

import androidx.compose.foundation.contextmenu.ContextMenuState;

public final class o_2 {
    public final ContextMenuState a = new ContextMenuState();
}
