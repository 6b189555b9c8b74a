/*
 * Holds the result, label, request and channel of one suspended AuthInterceptor.intercept call.
 */
package app.auth;

import k7.c_2;

public final class InterceptContinuation extends c_2 {
    public Object result;
    public int label;
    public final AuthInterceptor authInterceptor;
    public i3.e_2 request;
    public c8.o_2 channel;

    public InterceptContinuation(AuthInterceptor authInterceptor, c_2 continuation) {
        super(continuation);
        this.authInterceptor = authInterceptor;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit is set, then intercept is re-entered with two nulls and this; a label of 0
        // becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.authInterceptor.intercept(null, null, this);
    }
}
