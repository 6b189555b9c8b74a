/*
 * Holds the result, label and owner of one suspended ProfileDetailViewModel.loadDetails call.
 */
package app.auth;

import k7.c_2;

public final class LoadDetailsContinuation extends c_2 {
    public Object result;
    public int label;
    public final ProfileDetailViewModel viewModel;
    public ProfileDetailViewModel owner;

    public LoadDetailsContinuation(ProfileDetailViewModel detailViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = detailViewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit is set before loadDetails is re-entered with null and this; a label of 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadDetails(null, this);
    }
}
