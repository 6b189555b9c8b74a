/*
 * Holds the result, label and two view model fields, owner and other, for one suspended
 * ProfileViewModel.loadProfile call.
 */
package app.auth;

import k7.c_2;

public final class LoadProfileContinuation extends c_2 {
    public Object result;
    public int label;
    public final ProfileViewModel viewModel;
    public ProfileViewModel owner;
    public ProfileViewModel other;

    public LoadProfileContinuation(ProfileViewModel profileViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit is set before loadProfile is re-entered with null and this; a label of 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadProfile(null, this);
    }
}
