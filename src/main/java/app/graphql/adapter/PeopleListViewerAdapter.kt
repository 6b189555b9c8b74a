/*
 * Converts a PeopleListViewer between JSON and the data class; the object carries CurrentProfile
 * keys only for matching types. b collects __typename and passes it, with the "CurrentProfile"
 * name and customScalarAdapters.a and .b, to i_2.z. On a true result it calls reader.U before
 * CurrentProfileFragmentAdapter.readProfile parses the object. r writes __typename and delegates
 * to writeProfile only when onCurrentProfile is not null.
 */
package app.graphql.adapter

import h3.*
import l3.*

import R6.i_2
import app.graphql.OnCurrentProfile3
import app.graphql.PeopleListViewer
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

/**
 * PeopleListViewer always has __typename. onCurrentProfile is set only when the type test matches
 * CurrentProfile.
 */
object PeopleListViewerAdapter : a_2<PeopleListViewer> {
    /**
     * Only __typename is matched, at index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun b(reader: e_2, customScalarAdapters: j): PeopleListViewer {
        var onCurrentProfile: OnCurrentProfile3? = null
        var __typename: String? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                // A repeated __typename key keeps the last value, which is the one tested below.
                0 -> __typename = c_2.a.b(reader, customScalarAdapters)
                else -> break
            }
        }
        // The type test below needs __typename, so its absence throws here instead of going
        // through n_2.I.
        if (__typename == null) {
            throw IllegalStateException("__typename was not found")
        }

        // The CurrentProfile fields are only read when the type matches
        if (i_2.z(i_2.K("CurrentProfile"), customScalarAdapters.a, __typename, customScalarAdapters.b)) {
            reader.U()
            onCurrentProfile = CurrentProfileFragmentAdapter.readProfile(reader, customScalarAdapters)
        }

        // For any other type, onCurrentProfile stays null.
        return PeopleListViewer(__typename = __typename, onCurrentProfile = onCurrentProfile)
    }

    override fun r(writer: f_2, customScalarAdapters: j, value: PeopleListViewer) {
        writer.h0("__typename")
        c_2.a.r(writer, customScalarAdapters, value.__typename)
        // A null onCurrentProfile writes nothing beyond __typename.
        value.onCurrentProfile?.let {
            CurrentProfileFragmentAdapter.writeProfile(writer, customScalarAdapters, it)
        }
    }
}
