/*
 * Suspends on the sign-in model's sendCode, passing context and callback through unchanged.
 */
package app.auth

import android.content.Context

internal suspend fun refreshContinuation(owner: SignInViewModel, context: Context, callback: (Context) -> Unit) {
    owner.sendCode(context, callback)
}
