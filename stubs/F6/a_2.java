// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule (R8 name F6.a_2): holds the
// application context.
package F6;

import android.content.Context;

public final class a_2 {
    private final Context applicationContext;

    public a_2(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context a() {
        return applicationContext;
    }
}
