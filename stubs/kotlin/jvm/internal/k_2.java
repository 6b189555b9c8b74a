// Stands in for kotlin.jvm.internal.k_2, an R8 outline holder (no stdlib class): p is the body of
// Updater.set for the compound key hash (remember the value, then apply the setter; the caller tests
// whether it changed), s restores a DrawContext after a clipped draw (canvas restore, then the saved size).
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(int a, Composer composer, int b, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(a));
        composer.apply(Integer.valueOf(b), setter);
    }

    /** DrawContext.setSize takes a packed Size, so its JVM name is mangled and only a method handle reaches it. */
    private static final MethodHandle SET_SIZE;

    static {
        try {
            SET_SIZE = MethodHandles.publicLookup().findVirtual(DrawContext.class, "setSize-uvyYCjk",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void s(DrawContext drawContext, long size) {
        drawContext.getCanvas().restore();
        try {
            SET_SIZE.invokeExact(drawContext, size);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
