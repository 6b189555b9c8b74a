/*
 * Two-argument suspend lambda that, on invoke, copies itself onto the given continuation and runs
 * its body at once: the body passes the result to a_2.e, then calls b on the shared disposable and
 * returns Unit.
 */
package app.auth;

import kotlinx.coroutines.CoroutineScope;
import e7.a_2;
import kotlin.Unit;
import i7.d_2;
import k7.i_2;
import o0.n_2;
import kotlin.jvm.functions.Function2;

public final class SetupSuspendLambda extends i_2 implements Function2<Object, Object, Object> {
    public final n_2 disposable;

    public SetupSuspendLambda(n_2 disposable, d_2 continuation) {
        super(2, continuation);
        this.disposable = disposable;
    }

    @Override
    public final d_2 g(d_2 continuation, Object value) {
        // The value argument is ignored; the copy carries only the same disposable reference.
        return new SetupSuspendLambda(this.disposable, continuation);
    }

    @Override
    public final Object i(Object result) {
        a_2.e(result);
        this.disposable.b();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // The first argument must be a CoroutineScope and the second a d_2, or these casts throw
        // ClassCastException.
        SetupSuspendLambda created = (SetupSuspendLambda) g((d_2) o1, scope);
        Unit unit = Unit.INSTANCE;
        created.i(unit);
        return unit;
    }
}
