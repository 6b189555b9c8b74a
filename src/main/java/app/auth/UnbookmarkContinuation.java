/*
 * Holds the result, label, owner and a String argument for one suspended
 * ProfileViewModel.unbookmark call.
 */
package app.auth;

import k7.c_2;

public final class UnbookmarkContinuation extends c_2 {
    public Object result;
    public int label;
    public final ProfileViewModel viewModel;
    public ProfileViewModel owner;
    public String argument;

    public UnbookmarkContinuation(ProfileViewModel profileViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit is set before unbookmark is re-entered with null and this; a label of 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.unbookmark(null, this);
    }
}
