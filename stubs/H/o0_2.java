// Stands in for androidx.compose.foundation.text.TextFieldDelegateKt (R8 name H.o0_2):
// b = computeSizeForDefaultText(style, density, fontFamilyResolver) with the text and maxLines defaults,
// called through a method handle because it is Kotlin-internal and synthetic.
package H;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o0_2 {
    private o0_2() {}

    private static final MethodHandle COMPUTE = compute();

    private static MethodHandle compute() {
        try {
            return MethodHandles.lookup().findStatic(TextFieldDelegateKt.class, "computeSizeForDefaultText$default",
                    MethodType.methodType(long.class, TextStyle.class, Density.class, FontFamily.Resolver.class,
                            String.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long b(TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        try {
            // $default bits 3 (text) and 4 (maxLines)
            return (long) COMPUTE.invokeExact(style, density, fontFamilyResolver, (String) null, 0, 24, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
