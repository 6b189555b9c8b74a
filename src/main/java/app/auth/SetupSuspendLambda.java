package app.auth;

import B7.w_2;
import e7.a_2;
import e7.z_2;
import i7.d_2;
import k7.i_2;
import o0.n_2;
import r7.e_2;

public final class SetupSuspendLambda extends i_2 implements e_2 {
    public final n_2 disposable;

    /**
     * Arity 2 matches invoke, which takes a scope and a continuation.
     */
    public SetupSuspendLambda(n_2 disposable, d_2 continuation) {
        super(2, continuation);
        this.disposable = disposable;
    }

    @Override
    public final d_2 g(d_2 continuation, Object value) {
        // value is ignored, so the scope never reaches the new instance.
        return new SetupSuspendLambda(this.disposable, continuation);
    }

    @Override
    public final Object i(Object result) {
        // a_2.e runs on the result before b is called on disposable.
        a_2.e(result);
        this.disposable.b();
        return z_2.a;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        w_2 scope = (w_2) o;
        // Each invoke builds a fresh instance and runs it immediately. It returns unit whatever i
        // returns.
        SetupSuspendLambda created = (SetupSuspendLambda) g((d_2) o1, scope);
        z_2 unit = z_2.a;
        created.i(unit);
        return unit;
    }
}
