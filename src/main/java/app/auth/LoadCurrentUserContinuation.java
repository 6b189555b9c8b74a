/*
 * Holds the result, label and owner of one suspended UploadViewModel.loadCurrentUser call.
 */
package app.auth;

import k7.c_2;

public final class LoadCurrentUserContinuation extends c_2 {
    public Object result;
    public int label;
    public final UploadViewModel viewModel;
    public UploadViewModel owner;

    public LoadCurrentUserContinuation(UploadViewModel uploadViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = uploadViewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit is set before loadCurrentUser is re-entered with this as its only argument;
        // a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadCurrentUser(this);
    }
}
