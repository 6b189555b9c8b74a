// Stands in for Compose's updateChangedFlags (RecomposeScopeImplKt, Kotlin-internal, so reached from Java) under
// the invented name runtime.ChangedFlags.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
