/*
 * Logs the exchange, then calls onResult only if exchangeAuthCode returns a non-null result.
 */
package app.auth

import android.util.Log
import app.graphql.SignInWithMicrosoft

internal suspend fun LoginViewModel.exchangeAndReport(
    tokenRequest: TokenRequest,
    onResult: (SignInWithMicrosoft) -> Unit
) {
    Log.d("Login", "Exchanging token with Microsoft")
    exchangeAuthCode(tokenRequest)?.let(onResult)
}
