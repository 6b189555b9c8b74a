// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner (R8 name androidx.lifecycle.L_2): h = get.
package androidx.lifecycle;

import android.view.View;

public final class L_2 {
    private L_2() {}

    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
