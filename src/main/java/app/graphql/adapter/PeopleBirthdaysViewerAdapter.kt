/*
 * Maps ViewerWithProfile to and from JSON as a __typename key plus, for matching typenames, the
 * CurrentProfile keys in the same object. b reads __typename and requires it. It then passes the
 * typename, the "CurrentProfile" name and customScalarAdapters.a and .b to R6.i_2.z. A true result
 * calls reader.U and hands the object to PeopleBirthdaysCurrentProfileAdapter.read. r writes
 * __typename, then the profile keys when onCurrentProfile is set.
 */
package app.graphql.adapter

import h3.*
import l3.*

/**
 * Reads a viewer whose profile fields exist only for the CurrentProfile typename. Any other
 * typename leaves onCurrentProfile null.
 */
object PeopleBirthdaysViewerAdapter : h3.a_2<app.graphql.ViewerWithProfile> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): app.graphql.ViewerWithProfile {
        var typename: String? = null
        var onCurrentProfile: app.graphql.OnCurrentProfile? = null

        loop@ while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                // The value is cast to String, so a JSON null here fails the cast before the check
                // below is reached.
                0 -> typename = h3.c_2.a.b(reader, customScalarAdapters) as String
                else -> break@loop
            }
        }

        // Throws IllegalStateException if no __typename key came first, because the typename test
        // below needs it.
        check(typename != null) { "__typename was not found" }
        // The profile fields are only read when the typename is a CurrentProfile
        if (R6.i_2.z(R6.i_2.K("CurrentProfile"), customScalarAdapters.a, typename, customScalarAdapters.b)) {
            reader.U()
            onCurrentProfile = PeopleBirthdaysCurrentProfileAdapter.read(reader, customScalarAdapters)
        }

        return app.graphql.ViewerWithProfile(
                __typename = typename,
                onCurrentProfile = onCurrentProfile,
        )
    }

    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: app.graphql.ViewerWithProfile) {
        writer.h0("__typename")
        h3.c_2.a.r(writer, customScalarAdapters, value.typename)

        // Profile fields are written only when present, matching the read branch.
        value.onCurrentProfile?.let {
            PeopleBirthdaysCurrentProfileAdapter.write(writer, customScalarAdapters, it)
        }
    }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val app.graphql.ViewerWithProfile.typename: String get() = __typename
