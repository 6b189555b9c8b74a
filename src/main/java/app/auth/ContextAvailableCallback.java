/*
 * Callback whose a method does one of two jobs picked by kind: for 0 it marks the owning main
 * activity's context ready once and reaches its injector; for any other value it calls b on the
 * owner's registry, makes the keyed call, then calls d.
 */
package app.auth;

import com.aboardhr.aboard.MainActivity;

public final class ContextAvailableCallback implements e.a_2 {
    public final int kind;
    public final c.l_2 owner;

    public ContextAvailableCallback(c.l_2 componentContext, int kind) {
        this.kind = kind;
        this.owner = componentContext;
    }

    @Override
    public final void a(c.l_2 ctx) {
        // kind must match the real type of owner, since each branch casts it and a mismatch throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                MainActivity activity = (MainActivity) owner;
                // The contextReady flag makes every later call for the same activity do nothing.
                if (!activity.contextReady) {
                    activity.contextReady = true;
                    // Resolves the activity's injector; it has nothing to inject
                    ((MainActivityInjector) activity.getContextHolder()).getClass();
                }
                break;
            }

            default: {
                i.h_2 composeAppCompatActivity = (i.h_2) owner;
                i.m_2 registry = composeAppCompatActivity.r();
                registry.b();
                ((f2.e_2) composeAppCompatActivity.j_2.d)
                        .c("androidx:appcompat");
                registry.d();
                break;
            }
        }
    }
}
