// Stands in for androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt (R8 name v.a_2):
// a = ContextMenu(state, onDismiss, modifier, builder), called from Java because it is Kotlin-internal.
package v;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static void a(o_2 state, Function0 onDismiss, Modifier modifier, Function1 builder, Composer composer, int changed) {
        ContextMenuArea_androidKt.ContextMenu(state.a, onDismiss, modifier, builder, composer, changed, 0);
    }
}
