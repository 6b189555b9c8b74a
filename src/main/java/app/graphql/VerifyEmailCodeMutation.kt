/*
 * Defines the VerifyEmailCode mutation, which confirms an email address with a code and returns
 * either access and refresh tokens or an error. c() sends email and then code, each under a key
 * that matches its variable in e(). b() is built from ConfirmEmailCodeAdapter. Both tokens share
 * TokenFragment, which selects token, expiresAt and __typename.
 */
package app.graphql

import l3.*

import app.graphql.adapter.ConfirmEmailCodeAdapter
import h3.c_2
import h3.j
import h3.q_2
import l3.f_2

data class VerifyEmailCodeMutation(
    val email: String,
    val code: String,
) : q_2<ConfirmEmailCodeData> {
  override fun a(): String = "VerifyEmailCode"

  override fun b() = c_2.b(ConfirmEmailCodeAdapter, false)

  override fun c(writer: f_2, customScalarAdapters: j) {
    writer.h0("email")
    c_2.a.r(writer, customScalarAdapters, email)
    writer.h0("code")
    c_2.a.r(writer, customScalarAdapters, code)
  }

  override fun d(): String = "3d5be5fa9a4bb9f5592bf0dab3f1c248103dfbe1b3e99b10f67803bf1ec3fc0c"

  override fun e(): String =
      "mutation VerifyEmailCode(\$email: String!, \$code: String!) { confirmEmailCode(email: \$email, code: \$code) { payload { accessToken { __typename ...TokenFragment } refreshToken { __typename ...TokenFragment } } error } }  fragment TokenFragment on Token { token expiresAt __typename }"
}
