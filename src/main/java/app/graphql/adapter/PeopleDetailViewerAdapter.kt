/*
 * Converts a ViewerSnapshot between JSON and the data class, where the JSON is a __typename plus,
 * for the CurrentProfile type, pinned-profile keys in the same object. fromJson reads __typename
 * first. It passes that typename, the CurrentProfile possible types, the false variables and the
 * deferred fragment identifiers to PossibleTypes.matches. Only on a true result does
 * PinnedProfilesAdapter.read parse the object from its start. toJson writes __typename and then
 * the profile keys when they are present.
 */
package app.graphql.adapter

import app.graphql.PinnedProfiles
import app.graphql.ViewerSnapshot
import app.ui.helpers.PossibleTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

// Reads and writes [ViewerSnapshot] values as JSON
object PeopleDetailViewerAdapter : Adapter<ViewerSnapshot> {
    /**
     * Only __typename is matched here; the CurrentProfile fields come from PinnedProfilesAdapter
     * after a rewind.
     */
    val FIELD_NAMES = listOf<String>("__typename")

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): ViewerSnapshot {
        var typename: String? = null
        var onCurrentProfile: PinnedProfiles? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                // A repeated __typename key replaces the earlier value, so the last one is the one
                // tested below.
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Fails with IllegalStateException rather than the missing-field helper, because the
        // typename decides which part is read below.
        check(typename != null) {
            "__typename was not found"
        }
        // The CurrentProfile part is only read when the typename matches it
        if (PossibleTypes.matches(
                possibleTypes = PossibleTypes.possibleTypes("CurrentProfile"),
                customScalarAdapters.falseVariables,
                typename,
                customScalarAdapters.deferredFragmentIdentifiers
            )
        ) {
            // Goes back to the object's start so PinnedProfilesAdapter sees all of its fields.
            // When the type does not match, onCurrentProfile stays null.
            reader.rewind()
            onCurrentProfile = PinnedProfilesAdapter.read(reader, customScalarAdapters)
        }

        // check carries a contract that smart-casts typename to String once it returns, so the
        // value can be passed on as non-null here.
        return ViewerSnapshot(
            __typename = typename,
            onCurrentProfile = onCurrentProfile
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ViewerSnapshot
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        // A null profile part adds no keys, so only __typename is written.
        value.onCurrentProfile?.let {
            // The profile keys are written into the same object as __typename, with no wrapping
            // key, so they line up with what read takes from the rewound object.
            PinnedProfilesAdapter.write(
                writer,
                customScalarAdapters,
                it
            )
        }
    }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val ViewerSnapshot.typename: String get() = __typename
