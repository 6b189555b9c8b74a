// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (R8 name d.f_2):
// a = current.
package d;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {}

    public static OnBackPressedDispatcherOwner a(Composer composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
    }
}
