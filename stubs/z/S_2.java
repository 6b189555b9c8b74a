// Stands in for z.S_2, foundation-layout's RowScopeInstance (Kotlin-internal, so Java): field a is the
// instance, a(scope, modifier, weight) is RowScope.weight with fill = true (the argument R8 dropped).
package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class S_2 {
    private S_2() {}

    public static final RowScope a = RowScopeInstance.INSTANCE;

    public static Modifier a(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
