// Stands in for androidx.compose.foundation.contextmenu.ContextMenuScope (R8 name v.j), which Kotlin code
// outside foundation may not name: a holder of the real scope, and b = item$default (label, enabled,
// onClick; modifier and leading icon left at their defaults).
package v;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j {
    public final ContextMenuScope a;

    public j(ContextMenuScope scope) {
        this.a = scope;
    }

    @SuppressWarnings("unchecked")
    public static void b(j scope, Function2 label, boolean enabled, Function0 onClick) {
        scope.a.item(label, Modifier.Companion, enabled, null, onClick);
    }
}
