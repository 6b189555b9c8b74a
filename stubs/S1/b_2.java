// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name S1.b_2):
// a = current. The readable copy app/compose/locals/ViewModelStoreLocal.java is the same library class;
// this hands on to the served library, whose composition local NavHost provides.
package S1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
