// Stands in for androidx.compose.foundation.lazy.LazyListScope's item$default under R8 name A.j:
// E(scope, content) = scope.item(key = null, contentType = null, content).
package A;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class j {
    private j() {}

    @SuppressWarnings("unchecked")
    public static void E(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
