/*
 * Holds the result, label, a Context and the owner for one suspended SignInViewModel.sendCode
 * call.
 */
package app.auth;

import android.content.Context;

import k7.c_2;

public final class SendCodeContinuation extends c_2 {
    public Object result;
    public int label;
    public final SignInViewModel viewModel;
    public Context context;
    public SignInViewModel owner;

    public SendCodeContinuation(SignInViewModel signInViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = signInViewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit is set before sendCode is re-entered with two nulls and this; a label of 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.sendCode(null, null, this);
    }
}
