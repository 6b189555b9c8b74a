package app.auth

import app.graphql.SignInWithGoogle

class CollectLambda(
    @JvmField val flow: LoginViewModel,
    @JvmField val action: (SignInWithGoogle) -> Unit,
) : suspend (B7.w_2) -> Unit {
    override suspend fun invoke(scope: B7.w_2) {
        val response = flow.signInWithGoogle()
        // A null response means there is no result, so the action is skipped.
        if (response != null) {
            action(response)
        }
    }
}
