/*
 * Describes the SignInWithGoogle mutation. Its text reads both returned tokens through
 * TokenFragment, and SignInWithGoogleAdapter reads its data.
 */
package app.graphql

import l3.*

import app.graphql.adapter.SignInWithGoogleAdapter
import h3.c_2
import h3.j
import h3.q_2
import l3.f_2

/**
 * Signs in with a Google ID token and returns the access and refresh tokens.
 */
data class SignInWithGoogleMutation(
    /**
     * The ID token from the Google credential, sent as the $idToken variable.
     */
    val idToken: String,
) : q_2<SignInWithGoogleData> {
  override fun a(): String = "SignInWithGoogle"

  override fun b() = c_2.b(SignInWithGoogleAdapter, false)

  /**
   * Writes the one variable under the key idToken, matching $idToken, which the mutation text
   * declares as a required String.
   */
  override fun c(writer: f_2, customScalarAdapters: j) {
    writer.h0("idToken")
    c_2.a.r(writer, customScalarAdapters, idToken)
  }

  override fun d(): String = "67840d3053b7dae5846d5c0d0c60ecbcf238ed8c27a214ebe2d917b18cde3e64"

  override fun e(): String =
      "mutation SignInWithGoogle(\$idToken: String!) { signInWithGoogle(idToken: \$idToken) { accessToken { __typename ...TokenFragment } refreshToken { __typename ...TokenFragment } } }  fragment TokenFragment on Token { token expiresAt __typename }"
}
