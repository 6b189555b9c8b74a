/*
 * Holds the suspended state of one AttachmentViewModel.loadAnniversaries run: the resume value in
 * result, the step in label, and the view model to call back into when resumed.
 */
package app.auth;

import k7.c_2;

/**
 * Carries state for one loadAnniversaries call.
 */
public final class LoadAnniversariesContinuation extends c_2 {
    public Object result;
    public int label;
    public final AttachmentViewModel viewModel;
    /**
     * Left null here; nothing in this class sets it.
     */
    public AttachmentViewModel owner;

    public LoadAnniversariesContinuation(AttachmentViewModel attachmentViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = attachmentViewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters loadAnniversaries with this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadAnniversaries(this);
    }
}
