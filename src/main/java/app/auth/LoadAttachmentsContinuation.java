package app.auth;

import k7.c_2;

/**
 * Carries state for one loadAttachments call.
 */
public final class LoadAttachmentsContinuation extends c_2 {
    public Object result;
    public int label;
    public final AttachmentViewModel viewModel;
    public AttachmentViewModel owner;

    public LoadAttachmentsContinuation(AttachmentViewModel attachmentViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = attachmentViewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters loadAttachments with this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadAttachments(this);
    }
}
