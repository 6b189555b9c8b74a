// Stands in for androidx.compose.material3.tokens.DatePickerModalTokens (R8 name W.d_2):
// b = DateStateLayerHeight (Dp), read through a method handle (Kotlin-internal, hyphenated getter).
package W;

import androidx.compose.material3.tokens.DatePickerModalTokens;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private d_2() {}

    /**
     * Read once when the class loads; if the lookup fails, the class fails to initialise with an
     * IllegalStateException, which the real token getter never throws.
     */
    public static final float b = dateStateLayerHeight();

    private static float dateStateLayerHeight() {
        try {
            return (float) MethodHandles.publicLookup()
                    .findVirtual(DatePickerModalTokens.class, "getDateStateLayerHeight-D9Ej5fM", MethodType.methodType(float.class))
                    .invokeExact(DatePickerModalTokens.INSTANCE);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
