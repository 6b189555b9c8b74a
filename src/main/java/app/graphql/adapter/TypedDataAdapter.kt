/*
 * Builds an AccessTokenData from one object read twice: first for __typename, then in full by
 * TokenFragmentAdapter.fromReader. The token fields therefore sit in the same object as __typename
 * rather than under a key of their own. Writing mirrors this by emitting __typename and then
 * handing the same writer to TokenFragmentAdapter.toWriter.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.fragments.TokenFragmentAdapter
import app.graphql.AccessTokenData
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object TypedDataAdapter : a_2<AccessTokenData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun b(reader: e_2, customScalarAdapters: j): AccessTokenData {
        var __typename: String? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> __typename = c_2.a.b(reader, customScalarAdapters)
                else -> break
            }
        }
        // The fragment reads the same object again from the start
        reader.U()
        val tokenFragment = TokenFragmentAdapter.fromReader(reader, customScalarAdapters)

        // The n_2.I fallback for __typename runs only after the fragment read has finished.
        return AccessTokenData(
            typename = __typename ?: n_2.I(reader, "__typename"),
            tokenFragment = tokenFragment,
        )
    }

    override fun r(writer: f_2, customScalarAdapters: j, value: AccessTokenData) {
        writer.h0("__typename")
        c_2.a.r(writer, customScalarAdapters, value.__typename)
        TokenFragmentAdapter.RESPONSE_NAMES
        TokenFragmentAdapter.toWriter(writer, customScalarAdapters, value.tokenFragment)
    }
}

/**
 * The data class's property under the name this adapter reads it by.
 */
private val AccessTokenData.__typename: String get() = typename
