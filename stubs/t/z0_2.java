// Stands in for androidx.compose.animation.core.TransitionKt (R8 name t.z0_2): d = updateTransition,
// a = createDeferredAnimation (Kotlin-internal, so the call is made from Java).
package t;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

public final class z0_2 {
    private z0_2() {}

    public static Transition<Object> d(Object targetState, String label, Composer composer, int changed) {
        return TransitionKt.updateTransition(targetState, label, composer, changed, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Transition.DeferredAnimation a(Transition transition, TwoWayConverter converter, String label,
            Composer composer, int changed, int defaults) {
        return TransitionKt.createDeferredAnimation(transition, converter, label, composer, changed, defaults);
    }
}
