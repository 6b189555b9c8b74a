/*
 * Reads and writes the viewer of the availability-types query, an object that is told apart by its
 * __typename. b first collects __typename, then calls reader.U and hands the same reader to
 * AvailabilityAdapter.readAvailabilityTypes, but only when i_2.z returns true for
 * "CurrentProfile". r writes __typename and then, if present, the CurrentProfile part via
 * AvailabilityAdapter.writeAvailabilityTypes.
 */
package app.graphql.adapter

import h3.*
import l3.*

import R6.i_2
import app.graphql.AvailabilityTypeList
import app.graphql.AvailabilityTypesViewer
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

/**
 * Same shape as PeopleListViewerAdapter, but the CurrentProfile case holds an AvailabilityTypeList.
 */
object AvailabilityTypesViewerAdapter : a_2<AvailabilityTypesViewer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The typename loop, the null check, reader.U and readAvailabilityTypes all use one reader in
     * sequence, so their order here matters.
     */
    override fun b(reader: e_2, customScalarAdapters: j): AvailabilityTypesViewer {
        var onCurrentProfile: AvailabilityTypeList? = null
        var __typename: String? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                // A repeated __typename key keeps the last value read.
                0 -> __typename = c_2.a.b(reader, customScalarAdapters)
                else -> break
            }
        }
        // The type test needs __typename, so its absence throws rather than going to a fallback.
        if (__typename == null) {
            throw IllegalStateException("__typename was not found")
        }

        // The CurrentProfile fields are only read when the type matches
        if (i_2.z(i_2.K("CurrentProfile"), customScalarAdapters.a, __typename, customScalarAdapters.b)) {
            reader.U()
            onCurrentProfile = AvailabilityAdapter.readAvailabilityTypes(reader, customScalarAdapters)
        }

        // Other types leave onCurrentProfile null, and r then writes only __typename.
        return AvailabilityTypesViewer(__typename = __typename, onCurrentProfile = onCurrentProfile)
    }

    /**
     * __typename is always written. The CurrentProfile fields follow only when onCurrentProfile is
     * non-null, which mirrors the type test in b.
     */
    override fun r(writer: f_2, customScalarAdapters: j, value: AvailabilityTypesViewer) {
        writer.h0("__typename")
        c_2.a.r(writer, customScalarAdapters, value.__typename)
        value.onCurrentProfile?.let {
            AvailabilityAdapter.writeAvailabilityTypes(writer, customScalarAdapters, it)
        }
    }
}
