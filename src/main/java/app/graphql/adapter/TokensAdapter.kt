/*
 * Reads and writes the SignInWithGoogle pair of tokens: accessToken goes through
 * TypenameWithFieldsAdapter and refreshToken through TypenameWithOptionalAdapter, each wrapped by
 * h3.c_2.b with true. Both fields are required and are checked only after the loop ends.
 */
package app.graphql.adapter

import l3.*

import app.graphql.AccessToken2
import app.graphql.RefreshToken3
import app.graphql.SignInWithGoogle

object TokensAdapter : h3.a_2<SignInWithGoogle> {
    val RESPONSE_NAMES = listOf("accessToken", "refreshToken")

    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): SignInWithGoogle {
        var accessToken: AccessToken2? = null
        var refreshToken: RefreshToken3? = null

        loop@ while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                // The wrapped adapter is built anew on every match rather than kept, and reading
                // and writing must wrap with the same flag.
                0 -> accessToken = h3.c_2.b(TypenameWithFieldsAdapter, true).b(reader, customScalarAdapters)
                1 -> refreshToken = h3.c_2.b(TypenameWithOptionalAdapter, true).b(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        if (accessToken == null) {
            S2.n_2.I(reader, "accessToken")
        }
        if (refreshToken == null) {
            S2.n_2.I(reader, "refreshToken")
        }

        return SignInWithGoogle(accessToken, refreshToken)
    }

    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: SignInWithGoogle) {
        writer.h0("accessToken")
                .also { h3.c_2.b(TypenameWithFieldsAdapter, true).r(writer, customScalarAdapters, value.accessToken) }
        // accessToken is written before refreshToken, matching RESPONSE_NAMES order.
        writer.h0("refreshToken")
                .also { h3.c_2.b(TypenameWithOptionalAdapter, true).r(writer, customScalarAdapters, value.refreshToken) }
    }
}
