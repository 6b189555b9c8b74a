/*
 * Suspending callback that asks the LoginViewModel for a Google sign-in result and hands it to
 * action only when the result is non-null.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import app.graphql.SignInWithGoogle

class CollectLambda(
    @JvmField val flow: LoginViewModel,
    @JvmField val action: (SignInWithGoogle) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = flow.signInWithGoogle()
        if (response != null) {
            action(response)
        }
    }
}
