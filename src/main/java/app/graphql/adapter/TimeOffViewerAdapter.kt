/*
 * Converts TimeOffViewer between JSON and the data class. __typename is always read and written;
 * the ProfileSummary part is handled only for a type that passes the CurrentProfile test. b reads
 * __typename and runs R6.i_2.z with customScalarAdapters.a and customScalarAdapters.b. Only when
 * that test passes does it hand the object to WorkerAdapter.readWorker. r writes __typename and
 * calls WorkerAdapter.writeWorker only when onCurrentProfile is set, so readWorker and writeWorker
 * must stay paired.
 */
package app.graphql.adapter

import h3.*
import l3.*

import app.graphql.ProfileSummary
import app.graphql.TimeOffViewer
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object TimeOffViewerAdapter : a_2<TimeOffViewer> {
    /**
     * Only __typename is named, so the loop in b ends at the first other key.
     */
    val RESPONSE_FIELDS = listOf(
        "__typename")

    override fun b(reader: e_2, customScalarAdapters: j):
            TimeOffViewer {
        var onCurrentProfile: ProfileSummary? = null
        var typename: String? = null
        while (true) {
            when (reader.S(RESPONSE_FIELDS)) {
                0 -> typename = c_2.a.b(reader, customScalarAdapters)
                else -> break
            }
        }
        // Thrown directly here, unlike the other adapters, because the type check below needs a
        // non-null typename.
        if (typename == null) {
            throw IllegalStateException("__typename was not found")
        }
        // The object is rewound and read again only when this check on "CurrentProfile" passes.
        // Otherwise onCurrentProfile stays null.
        if (R6.i_2.z(
                R6.i_2.K("CurrentProfile"),
                customScalarAdapters.a,
                typename,
                customScalarAdapters.b)) {
            // rewind so the fragment adapter reads the whole object again
            reader.U()
            onCurrentProfile = WorkerAdapter.readWorker(reader,customScalarAdapters)
        }
        return TimeOffViewer(
            __typename = typename,
            onCurrentProfile = onCurrentProfile
        )
    }

    override fun r(writer: f_2, customScalarAdapters: j,
                   value: TimeOffViewer) {
        writer.h0("__typename")
        // value.typename is the private extension at the end of the file, which returns
        // __typename.
        c_2.a.r(writer, customScalarAdapters, value.typename)
        // A null onCurrentProfile writes nothing after __typename, matching a read that skipped
        // it.
        value.onCurrentProfile?.let { onCurrentProfile ->
            WorkerAdapter.writeWorker(writer,customScalarAdapters,onCurrentProfile)
        }
    }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val TimeOffViewer.typename: String get() = __typename
