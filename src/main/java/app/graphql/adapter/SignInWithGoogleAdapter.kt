/*
 * Reads and writes SignInWithGoogleData, whose single field signInWithGoogle is handled by
 * TokensAdapter, wrapped first by h3.c_2.b with false and then by h3.c_2.a.
 */
package app.graphql.adapter

import l3.*

import app.graphql.SignInWithGoogle
import app.graphql.SignInWithGoogleData

object SignInWithGoogleAdapter : h3.a_2<SignInWithGoogleData> {
    val RESPONSE_NAMES = listOf("signInWithGoogle")

    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): SignInWithGoogleData {
        var signInWithGoogle: SignInWithGoogle? = null

        loop@ while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> signInWithGoogle = h3.c_2.a(h3.c_2.b(TokensAdapter, false)).b(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // This field has no required check, so a response without it yields SignInWithGoogleData
        // with a null value.
        return SignInWithGoogleData(signInWithGoogle)
    }

    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: SignInWithGoogleData) {
        writer.h0("signInWithGoogle")
                .also { h3.c_2.a(h3.c_2.b(TokensAdapter, false)).r(writer, customScalarAdapters, value.signInWithGoogle) }
    }
}
