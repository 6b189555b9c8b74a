/*
 * Turns a keyboard action into a coroutine, launched in scope, that calls sendCode on the sign-in
 * model with the stored context and callback.
 */
package app.auth

import androidx.compose.foundation.text.KeyboardActionScope
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchLambda(
    private val scope: CoroutineScope,
    private val owner: SignInViewModel,
    private val context: Context,
    private val callback: (Context) -> Unit,
    private val kind: Int,
) : (KeyboardActionScope) -> Unit {
    override fun invoke(actionScope: KeyboardActionScope) {
        // Kind 0 and every other kind both end in sendCode, each through its own wrapper.
        when (kind) {
            0 -> scope.launch { syncContinuation(owner, context, callback) }
            else -> scope.launch { refreshContinuation(owner, context, callback) }
        }
    }
}
