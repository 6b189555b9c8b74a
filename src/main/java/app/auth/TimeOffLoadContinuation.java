/*
 * Holds the result, label, owner and a String argument for one suspended
 * RequestTimeOffViewModel.load call.
 */
package app.auth;

import k7.c_2;

public final class TimeOffLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public final RequestTimeOffViewModel viewModel;
    public RequestTimeOffViewModel owner;
    public String argument;

    public TimeOffLoadContinuation(RequestTimeOffViewModel requestTimeOffViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = requestTimeOffViewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit is set before load is re-entered with null and this; a label of 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.load(null, this);
    }
}
