// Stands in for androidx.compose.material3.carousel.CarouselDefaults (R8 name U.b_2): a/b =
// MinSmallItemSize/MaxSmallItemSize (Dp), a(state) = multiBrowseFlingBehavior with its default decay and
// snap specs (a SnapFlingBehavior). The sizes are Kotlin-internal getters with hyphenated JVM names,
// so they are read through method handles.
package U;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.material3.carousel.CarouselDefaults;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private b_2() {}

    public static final float a = size("getMinSmallItemSize-D9Ej5fM$material3_release");
    public static final float b = size("getMaxSmallItemSize-D9Ej5fM$material3_release");

    public static SnapFlingBehavior a(CarouselState state, Composer composer, int changed) {
        // $default bits 1 (decayAnimationSpec) and 2 (snapAnimationSpec)
        return (SnapFlingBehavior) CarouselDefaults.INSTANCE.multiBrowseFlingBehavior(state, null, null, composer, changed, 6);
    }

    private static float size(String getter) {
        try {
            return (float) MethodHandles.publicLookup()
                    .findVirtual(CarouselDefaults.class, getter, MethodType.methodType(float.class))
                    .invokeExact(CarouselDefaults.INSTANCE);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
