package app.auth;

import k7.c_2;

/**
 * Carries state for one load call.
 */
public final class PeopleListLoadStateContinuation extends c_2 {
    public Object result;
    public int label;
    public final PeopleListViewModel viewModel;
    public PeopleListViewModel owner;

    public PeopleListLoadStateContinuation(PeopleListViewModel peopleListViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = peopleListViewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering load with only this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.load(this);
    }
}
