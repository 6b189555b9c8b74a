/*
 * Decodes ViewerSummary, the event detail viewer: a __typename and, only for CurrentProfile, an id
 * part read by IdAdapter2. b collects __typename and stops if it is missing. It then runs the
 * typename test and, on a match, calls reader.U() before IdAdapter2.readId. r writes __typename,
 * and writes the id part only when it is present.
 */
package app.graphql.adapter

import h3.*
import l3.*

import app.graphql.OnCurrentProfile2
import app.graphql.ViewerSummary

object EventDetailViewerAdapter : h3.a_2<ViewerSummary> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Only __typename is in RESPONSE_NAMES. The id is reached only through IdAdapter2.readId,
     * after the typename test has passed.
     */
    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): ViewerSummary {
        var __typename: String? = null

        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> __typename = h3.c_2.a.b(reader, customScalarAdapters)
                else -> break
            }
        }
        // Unlike the other adapters, a missing __typename throws IllegalStateException here,
        // before any inline fields are read.
        val typename = __typename ?: throw IllegalStateException("__typename was not found")

        // The CurrentProfile fields are only read when the typename matches that type
        var onCurrentProfile:OnCurrentProfile2? = null
        // When this check fails, onCurrentProfile stays null and the reader is not used again.
        if (R6.i_2.z(R6.i_2.K("CurrentProfile"), customScalarAdapters.a, typename, customScalarAdapters.b)) {
            reader.U()
            onCurrentProfile = IdAdapter2.readId(reader, customScalarAdapters)
        }
        return ViewerSummary(
            __typename = typename,
            onCurrentProfile = onCurrentProfile
        )
    }
    /**
     * Writes keys only, and the caller opens and closes the viewer object.
     */
    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: ViewerSummary) {
        writer.h0("__typename")
        h3.c_2.a.r(writer, customScalarAdapters, value.typename)
        // id is written only when onCurrentProfile was set, so the output matches the type that
        // was read.
        value.onCurrentProfile?.let { IdAdapter2.writeId(writer, customScalarAdapters, it) }
    }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val ViewerSummary.typename: String get() = __typename
