// Stands in for the Icon composable under R8 name M.l_2 (androidx.compose.material Icon, or a second R8
// copy of material3's; material (M2) is not served, so this hands on to material3's Icon-ww6aTOc).
// a: (imageVector, contentDescription); R8 folded the modifier, the tint and the masks, which are
// re-supplied: contentDescription static (48), modifier and tint defaulted (12).
package M;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l_2 {
    private l_2() {}

    private static final MethodHandle ICON = icon();

    private static MethodHandle icon() {
        try {
            return MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a(ImageVector imageVector, String contentDescription, Composer composer) {
        try {
            // Mask 12 defaults the modifier and tint, so every icon gets a plain Modifier and the
            // LocalContentColor tint, never a caller's.
            ICON.invokeExact(imageVector, contentDescription, (Modifier) null, 0L, composer, 48, 12);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
