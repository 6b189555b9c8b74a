// Stands in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt (R8 name v.p_2):
// d = ContextMenuPopup(positionProvider, onDismiss, colors, builder) with the modifier left at its default,
// called from Java because it is Kotlin-internal.
package v;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {}

    @SuppressWarnings("unchecked")
    public static void d(PopupPositionProvider positionProvider, Function0 onDismiss, b_2 colors, Function1 builder,
            Composer composer, int changed) {
        // $default bit 2: modifier
        ContextMenuUi_androidKt.ContextMenuPopup(positionProvider, onDismiss, (Modifier) null, colors.a, builder,
                composer, changed, 4);
    }
}
