/*
 * Decodes a viewer whose profile document lists exist only for one typename. b first collects
 * __typename and runs the typename test. On a match it calls reader.U() and reads the lists with
 * ProfileDocumentsAdapter. r writes __typename, then writes the lists only when they are set, so a
 * value read by b writes back the same keys.
 */
package app.graphql.adapter

import h3.*
import l3.*

import app.graphql.ProfileDocuments
import app.graphql.DocumentsViewer

/**
 * Reads a viewer whose document lists exist only for the CurrentProfile typename. Any other
 * typename returns a null onCurrentProfile.
 */
object DocumentsViewerAdapter : h3.a_2<DocumentsViewer> {
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * Only __typename is matched by name in this loop. Every other field is left for
     * ProfileDocumentsAdapter, which runs only after the typename test.
     */
    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): DocumentsViewer {
        var typename: String? = null
        var onCurrentProfile: ProfileDocuments? = null

        loop@ while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> typename = h3.c_2.a.b(reader, customScalarAdapters) as String
                else -> break@loop
            }
        }

        // Throws IllegalStateException if __typename never appeared, because the typename test
        // below depends on it.
        check(typename != null) { "__typename was not found" }
        // The document lists are only read when the typename is a CurrentProfile
        if (R6.i_2.z(R6.i_2.K("CurrentProfile"), customScalarAdapters.a, typename, customScalarAdapters.b)) {
            // reader.U() is called only in this branch, right before ProfileDocumentsAdapter.read.
            // For a typename that fails the test, the reader stays where the loop stopped.
            reader.U()
            onCurrentProfile = ProfileDocumentsAdapter.read(reader, customScalarAdapters)
        }

        return DocumentsViewer(
                __typename = typename,
                onCurrentProfile = onCurrentProfile,
        )
    }

    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: DocumentsViewer) {
        writer.h0("__typename")
                .also { h3.c_2.a.r(writer, customScalarAdapters, value.typename) }

        // When onCurrentProfile is null, only __typename is written, mirroring the read branch.
        value.onCurrentProfile?.let {
            ProfileDocumentsAdapter.write(writer, customScalarAdapters, it)
        }
    }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val DocumentsViewer.typename: String get() = __typename
