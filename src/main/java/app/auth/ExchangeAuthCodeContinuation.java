/*
 * Holds the result, label and owner of one suspended LoginViewModel.exchangeAuthCode call.
 */
package app.auth;

import k7.c_2;

public final class ExchangeAuthCodeContinuation extends c_2 {
    public Object result;
    public int label;
    public final LoginViewModel viewModel;
    public LoginViewModel owner;

    public ExchangeAuthCodeContinuation(LoginViewModel loginViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit is set before exchangeAuthCode is re-entered with null and this; a label of
        // 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.exchangeAuthCode(null, this);
    }
}
