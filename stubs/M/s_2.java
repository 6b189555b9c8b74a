// Stands in for the Text composable under R8 name M.s_2 (androidx.compose.material Text, or a second R8
// copy of material3's; material (M2) is not served, so this hands on to material3's Text--4IGK_g).
// a: (text, modifier, color, fontSize, one of fontStyle/fontWeight/fontFamily/decoration/align,
// letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style); R8 removed the others and
// $changed1. The $changed and $default masks pass through unchanged.
package M;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {}

    private static final MethodHandle TEXT = text();

    private static MethodHandle text() {
        try {
            return MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
                    long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
                    int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a(String text, Modifier modifier, long color, long fontSize, Object fontOrDecoration,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int defaults) {
        // Only one of these five can be set per call, picked by runtime type; a null or other
        // object leaves all five null.
        FontStyle fontStyle = fontOrDecoration instanceof FontStyle ? (FontStyle) fontOrDecoration : null;
        FontWeight fontWeight = fontOrDecoration instanceof FontWeight ? (FontWeight) fontOrDecoration : null;
        FontFamily fontFamily = fontOrDecoration instanceof FontFamily ? (FontFamily) fontOrDecoration : null;
        TextDecoration decoration = fontOrDecoration instanceof TextDecoration ? (TextDecoration) fontOrDecoration : null;
        TextAlign align = fontOrDecoration instanceof TextAlign ? (TextAlign) fontOrDecoration : null;
        try {
            // onTextLayout is always null and the second changed mask 0, so Text gets no layout
            // callback and compares those later arguments itself.
            TEXT.invokeExact(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                    decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null, style,
                    composer, changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
