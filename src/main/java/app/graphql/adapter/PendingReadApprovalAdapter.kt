/*
 * Maps a PendingReadApproval to and from JSON, where a __typename and the fields of a company
 * document fragment share one object. b collects __typename, calls reader.U, and has
 * CompanyDocumentFragmentAdapter parse the object. r writes __typename and then the fragment's
 * fields.
 */
package app.graphql.adapter

import l3.*

import app.fragments.CompanyDocumentFragmentAdapter
import app.graphql.PendingReadApproval

object PendingReadApprovalAdapter : h3.a_2<PendingReadApproval> {
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * __typename comes first and the remaining fields go to CompanyDocumentFragmentAdapter. A null
     * __typename value fails the `as String` cast.
     */
    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): PendingReadApproval {
        var typename: String? = null

        loop@ while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                // Index 0 is __typename, the only entry in RESPONSE_NAMES, so this branch is the
                // only one that sets typename.
                0 -> typename = h3.c_2.a.b(reader, customScalarAdapters) as String
                else -> break@loop
            }
        }

        reader.U()
        val companyDocumentFragment = CompanyDocumentFragmentAdapter.fromJson(reader, customScalarAdapters)

        // Reached only when no __typename key appeared, after the fragment has already been read.
        if (typename == null) {
            S2.n_2.I(reader, "__typename")
        }

        return PendingReadApproval(typename, companyDocumentFragment)
    }

    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: PendingReadApproval) {
        writer.h0("__typename")
                .also { h3.c_2.a.r(writer, customScalarAdapters, value.typename) }

        // The fragment's toJson runs inside also and adds its fields to the same object after
        // __typename, under no key of its own.
        CompanyDocumentFragmentAdapter.RESPONSE_NAMES
                .also { CompanyDocumentFragmentAdapter.toJson(writer, customScalarAdapters, value.companyDocumentFragment) }
    }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val PendingReadApproval.typename: String get() = __typename
