// Stands in for R8 name R7.q_2, a class R8 merged from navigation-compose's NavGraphBuilderKt and three
// composables: o = composable$default, e = foundation's Image (painter, contentDescription, modifier,
// alignment, contentScale, alpha; colorFilter left at its default), and the app's h (one numbered option)
// and d (one list item), in ItemComposables.kt.
package R7;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class q_2 {
    private q_2() {}

    /**
     * composable(route, arguments, content) with the other parameters at their defaults. The mask counts
     * navigation-compose 2.8's parameters (route, arguments, deepLinks, four transitions, sizeTransform);
     * bit 1 means the arguments are defaulted (empty).
     */
    @SuppressWarnings("unchecked")
    public static void o(NavGraphBuilder graph, String route, List arguments, Function4 content, int mask) {
        List args = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        // deepLinks always go empty and every transition null, so NavHost's own transitions apply
        // and no deep link reaches this route.
        NavGraphBuilderKt.composable(graph, route, args, Collections.emptyList(), null, null, null, null, content);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void e(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, (ColorFilter) null,
                composer, changed, defaults);
    }

    /** one numbered option: selected when it equals selected, onSelect(value) when clicked */
    @SuppressWarnings("unchecked")
    public static void h(int value, Integer selected, Function1 onSelect, Composer composer, int changed) {
        ItemComposablesKt.NumberedOption(value, selected, onSelect, composer, changed);
    }

    /** one list item (R8 removed its modifier parameter, always Modifier) */
    public static void d(Object item, Object itemHandler, Composer composer, int changed) {
        // The caller's changed mask is dropped for 0, so ListItemRow compares item and handler
        // itself each time.
        ItemComposablesKt.ListItemRow(item, itemHandler, composer, 0);
    }
}
