/*
 * Suspends on the sign-in model's sendCode, forwarding context and callback unchanged.
 */
package app.auth

import android.content.Context

internal suspend fun syncContinuation(owner: SignInViewModel, context: Context, callback: (Context) -> Unit) {
    owner.sendCode(context, callback)
}
