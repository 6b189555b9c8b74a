/*
 * Takes a sign-in response of one of three types, picked by route id, and passes its access and
 * refresh token fragments to the given handler, in that order.
 */
package app.survey.screens

import app.dispatch.ProfilePairLambda
import app.graphql.SignInWithGoogle
import app.graphql.SignInWithMicrosoft
import app.graphql.TokenPayload

internal class PayloadPairHandler(
  private val handler: ProfilePairLambda,
  private val routeId: Int
) : Function1<Any?, Unit> {
  override operator fun invoke(payload: Any?) {
    // The payload must match the type for this route id; a mismatch throws a ClassCastException
    // before the handler runs.
    when (routeId) {
      0 -> {
              val credentials = payload as TokenPayload
              handler.invoke(credentials.accessToken.tokenFragment, credentials.refreshToken.tokenFragment)
            }
      1 -> {
              val response = payload as SignInWithGoogle
              handler.invoke(response.accessToken.tokenFragment, response.refreshToken.tokenFragment)
            }
      else -> {
                val result = payload as SignInWithMicrosoft
                handler.invoke(result.accessToken.tokenFragment, result.refreshToken.tokenFragment)
              }
    }
  }
}
