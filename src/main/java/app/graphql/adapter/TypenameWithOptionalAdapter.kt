package app.graphql.adapter

import l3.*

import app.fragments.TokenFragmentAdapter
import app.graphql.RefreshToken3

object TypenameWithOptionalAdapter : h3.a_2<RefreshToken3> {
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * __typename comes first. The loop ends on any result other than 0, and the remaining fields
     * are then read by TokenFragmentAdapter.
     */
    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): RefreshToken3 {
        var typename: String? = null

        loop@ while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> typename = h3.c_2.a.b(reader, customScalarAdapters) as String
                else -> break@loop
            }
        }

        reader.U()
        val tokenFragment = TokenFragmentAdapter.fromReader(reader, customScalarAdapters)

        // Runs after the fragment read, so a response without __typename still passes through
        // TokenFragmentAdapter first.
        if (typename == null) {
            S2.n_2.I(reader, "__typename")
        }

        return RefreshToken3(typename, tokenFragment)
    }

    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: RefreshToken3) {
        writer.h0("__typename")
                .also { h3.c_2.a.r(writer, customScalarAdapters, value.typename) }
        TokenFragmentAdapter.RESPONSE_NAMES
                .also { TokenFragmentAdapter.toWriter(writer, customScalarAdapters, value.tokenFragment) }
    }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val RefreshToken3.typename: String get() = __typename
