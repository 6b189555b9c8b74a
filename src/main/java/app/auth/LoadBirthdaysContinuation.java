/*
 * Holds the suspended state of one ItemsViewModel.loadBirthdays run: result takes the value it
 * resumes with, label its step, and viewModel is called again on resume.
 */
package app.auth;

import k7.c_2;

/**
 * Carries state for one loadBirthdays call.
 */
public final class LoadBirthdaysContinuation extends c_2 {
    public Object result;
    public int label;
    public final ItemsViewModel viewModel;
    /**
     * Left null here; nothing in this class sets it.
     */
    public ItemsViewModel owner;

    public LoadBirthdaysContinuation(ItemsViewModel itemsViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = itemsViewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters loadBirthdays with this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadBirthdays(this);
    }
}
