// Helper for the R8 names in package s (androidx.compose.animation AnimatedContent internals):
// AnimatedContentTransitionScopeImpl is Kotlin-internal and AnimatedContentScope sealed, which only Java
// may reach.
package s;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class AnimatedContentAccess {
    private AnimatedContentAccess() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnimatedContentTransitionScope<Object> scope(Transition transition, Alignment alignment) {
        // The layout direction is always left to right here, where AnimatedContent passes the
        // current layout direction.
        return new AnimatedContentTransitionScopeImpl<Object>(transition, alignment, LayoutDirection.Ltr);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Transition<Object> transition(AnimatedContentTransitionScope scope) {
        return ((AnimatedContentTransitionScopeImpl) scope).getTransition$animation_release();
    }

    @SuppressWarnings("rawtypes")
    public static void setContentAlignment(AnimatedContentTransitionScope scope, Alignment alignment) {
        ((AnimatedContentTransitionScopeImpl) scope).setContentAlignment(alignment);
    }

    /** AnimatedContentScopeImpl(scope): the AnimatedContentScope over a visibility scope */
    public static AnimatedContentScope contentScope(AnimatedVisibilityScope scope) {
        return new AnimatedContentScope() {
            @Override
            public Transition<EnterExitState> getTransition() {
                return scope.getTransition();
            }
        };
    }
}
