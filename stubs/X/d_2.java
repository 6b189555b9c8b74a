// Stands in for X.d_2, R8's merge of Compose runtime statics: Updater.set, mutableStateOf, rememberUpdatedState,
// the effects (LaunchedEffect, DisposableEffect, SideEffect), createCompositionCoroutineScope,
// updateChangedFlags and the runtime error helper. The effects are called as the plain static methods they
// compile to; the $changed argument R8 dropped (the callee never read it) is passed as 0.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {}

    /** Updater.set: writes the value into the node only on insert or when it differs from the remembered one. */
    public static <T, V> void S(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> K(T value, SnapshotMutationPolicy<? super T> policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) policy);
    }

    public static <T> State<T> O(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The scope rememberCoroutineScope() keeps, made with its default EmptyCoroutineContext. */
    public static CoroutineScope y(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void V(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
