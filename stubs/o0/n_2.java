// Stands in for androidx.compose.ui.focus.FocusRequester (R8 name o0.n_2) for its Java caller
// app.auth.SetupSuspendLambda: the real class is final, so this holds one and forwards b() = requestFocus().
package o0;

import androidx.compose.ui.focus.FocusRequester;

public final class n_2 {
    public final FocusRequester a;

    public n_2(FocusRequester a) {
        this.a = a;
    }

    public void b() {
        a.requestFocus();
    }
}
