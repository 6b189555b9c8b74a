// Stands in for R8 name S1.c_2, a static holder R8 merged from lifecycle-viewmodel-compose's viewModel,
// foundation's verticalScroll and rememberScrollState, and AppAuth's Preconditions:
// W = viewModel(class, owner, factory, extras) with no key, V = Modifier.verticalScroll(state),
// G = rememberScrollState(0), l = checkArgument, n = checkNotNull.
package S1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class c_2 {
    private c_2() {}

    public static <VM extends ViewModel> ViewModel W(Class<VM> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    public static Modifier V(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static ScrollState G(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static void l(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T n(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
