/*
 * Holds the result, label and owner of one suspended PeopleViewModel.refresh call.
 */
package app.auth;

import k7.c_2;

public final class PeopleRefreshContinuation extends c_2 {
    public Object result;
    public int label;
    public final PeopleViewModel viewModel;
    public PeopleViewModel owner;

    public PeopleRefreshContinuation(PeopleViewModel peopleViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = peopleViewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit is set before refresh is re-entered with this alone; a label of 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refresh(this);
    }
}
