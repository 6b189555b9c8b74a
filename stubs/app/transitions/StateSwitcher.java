// Stands in for Compose animation's Crossfade(targetState, modifier, animationSpec, label, content) called with an
// explicit composer, under the invented name app.transitions.StateSwitcher.show; the masks are handed on unchanged.
package app.transitions;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StateSwitcher {
    private StateSwitcher() {}

    public static void show(Object targetState, Modifier modifier, FiniteAnimationSpec<Float> animationSpec,
            String label, Function3<Object, Composer, Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
