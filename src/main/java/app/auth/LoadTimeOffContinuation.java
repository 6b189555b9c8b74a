/*
 * Holds the suspended state of one HistoryViewModel.loadTimeOff run: result takes the value it
 * resumes with, label its step, and viewModel is called again on resume.
 */
package app.auth;

import k7.c_2;

/**
 * Carries state for one loadTimeOff call.
 */
public final class LoadTimeOffContinuation extends c_2 {
    public Object result;
    public int label;
    public final HistoryViewModel viewModel;
    /**
     * Left null here; nothing in this class sets it.
     */
    public HistoryViewModel owner;

    public LoadTimeOffContinuation(HistoryViewModel historyViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters loadTimeOff with this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadTimeOff(this);
    }
}
