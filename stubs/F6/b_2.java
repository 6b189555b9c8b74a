// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory (R8 name
// F6.b_2): a = provideContext(module).
package F6;

import android.content.Context;

public final class b_2 {
    private b_2() {}

    public static Context a(a_2 module) {
        Context context = module.a();
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
