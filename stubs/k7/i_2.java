// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name k7.i_2): g = create (arguments
// swapped), i = invokeSuspend.
package k7;

import i7.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements d_2<Object> {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract d_2 g(d_2 completion, Object value);

    public abstract Object i(Object result);

    /**
     * Real SuspendLambda inherits a create that throws UnsupportedOperationException; this stub
     * forwards to g instead.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) g((d_2) completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
