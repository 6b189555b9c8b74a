// Stands in for z.c_2, R8's merge of foundation-layout statics: a(composer, modifier) = Spacer (its unused
// $changed dropped), f(modifier) = a one-argument window-insets padding modifier, taken to be imePadding
// (R8 left no name to tell which one).
package z;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static Modifier f(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
