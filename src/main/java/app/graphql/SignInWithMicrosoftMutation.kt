/*
 * Describes the SignInWithMicrosoft mutation. It selects the refresh token before the access
 * token, both through TokenFragment, and SignInWithMicrosoftAdapter reads the data.
 */
package app.graphql

import l3.*

import app.graphql.adapter.SignInWithMicrosoftAdapter
import h3.c_2
import h3.j
import h3.q_2
import l3.f_2

/**
 * Signs in with a Microsoft ID token and returns the refresh and access tokens.
 */
data class SignInWithMicrosoftMutation(
    /**
     * The ID token from the Microsoft code exchange, sent as the $idToken variable.
     */
    val idToken: String,
) : q_2<SignInWithMicrosoftData> {
  override fun a(): String = "SignInWithMicrosoft"

  override fun b() = c_2.b(SignInWithMicrosoftAdapter, false)

  /**
   * Writes idToken under the key idToken, the name the mutation text declares as a required
   * String.
   */
  override fun c(writer: f_2, customScalarAdapters: j) {
    writer.h0("idToken")
    c_2.a.r(writer, customScalarAdapters, idToken)
  }

  override fun d(): String = "5adbe42b2fbb8597a7bbebc0d30fd81819e9905e8284ed6b384117e55680aabc"

  override fun e(): String =
      "mutation SignInWithMicrosoft(\$idToken: String!) { signInWithMicrosoft(idToken: \$idToken) { refreshToken { __typename ...TokenFragment } accessToken { __typename ...TokenFragment } } }  fragment TokenFragment on Token { token expiresAt __typename }"
}
