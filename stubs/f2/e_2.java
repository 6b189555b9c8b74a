// Stands in for androidx.savedstate.SavedStateRegistry (R8 name f2.e_2), a final class, so this wraps one:
// c = consumeRestoredStateForKey.
package f2;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class e_2 {
    private final SavedStateRegistry registry;

    public e_2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public Bundle c(String key) {
        return registry.consumeRestoredStateForKey(key);
    }
}
