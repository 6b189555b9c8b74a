/*
 * Holds the result, label and owner of one suspended AuthTokenManager.refreshAccessToken call.
 */
package app.auth;

import k7.c_2;

public final class RefreshAccessTokenContinuation extends c_2 {
    public Object result;
    public int label;
    public final AuthTokenManager viewModel;
    public AuthTokenManager owner;

    public RefreshAccessTokenContinuation(AuthTokenManager authTokenManager, c_2 continuation) {
        super(continuation);
        this.viewModel = authTokenManager;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit is set before refreshAccessToken is re-entered with this alone; a label of
        // 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshAccessToken(this);
    }
}
