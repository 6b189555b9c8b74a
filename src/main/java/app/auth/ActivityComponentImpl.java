package app.auth;

import java.util.Collections;
import java.util.Map;

/**
 * Keeps references to both parent components. It creates neither of them.
 */
public final class ActivityComponentImpl implements
        MainActivityInjector, D6.a_2, D6.g_2, G6.a_2{
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent){
        this.singletonComponent=singletonComponent;
        this.activityRetainedComponent=activityRetainedComponent;
    }

    // Registered view model keys, each mapped to TRUE
    public final H6.b_2 a() {
        // The builder starts empty. entries is the builder's own map, not a copy.
        H6.c_2 builder = new H6.c_2(0);
        Boolean value = Boolean.TRUE;
        Map entries = builder.a;
        entries.put("T2.j", value);
        entries.put("T2.w", value);
        entries.put("T2.O", value);
        entries.put("U2.l", value);
        entries.put("U2.q", value);
        entries.put("W2.r", value);
        entries.put("V2.h", value);
        entries.put("Y2.s", value);
        entries.put("S2.B0", value);
        entries.put("S2.J0", value);
        entries.put("S2.N0", value);
        entries.put("S2.Y0", value);
        entries.put("S2.e1", value);
        entries.put("S2.q1", value);
        entries.put("S2.F1", value);
        entries.put("S2.I1", value);
        entries.put("T2.W", value);
        entries.put("T2.X", value);
        entries.put("S2.M1", value);
        entries.put("S2.X1", value);
        entries.put("S2.i2", value);
        entries.put("S2.q2", value);
        // The unmodifiable view wraps the builder's map. With 22 keys it is never empty here. Each
        // key appears once; a repeated key would silently keep a single entry.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        return new H6.b_2(map);
    }
   }
