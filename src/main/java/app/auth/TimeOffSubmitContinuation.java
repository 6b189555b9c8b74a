/*
 * Holds the result, label, a Function0 callback and the owner for one suspended
 * RequestTimeOffViewModel.submit call.
 */
package app.auth;

import k7.c_2;

public final class TimeOffSubmitContinuation extends c_2 {
    public Object result;
    public int label;
    public final RequestTimeOffViewModel viewModel;
    public kotlin.jvm.functions.Function0 callback;
    public RequestTimeOffViewModel owner;

    public TimeOffSubmitContinuation(RequestTimeOffViewModel requestTimeOffViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = requestTimeOffViewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit is set before submit is re-entered with null and this; a label of 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submit(null, this);
    }
}
