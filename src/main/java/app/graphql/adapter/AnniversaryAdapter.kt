/*
 * Reads an Anniversary from one JSON object in two passes. The first pass picks out __typename;
 * then the reader is rewound so AvatarFragmentAdapter can read the same object for the fragment.
 * Writing puts __typename and then the fragment fields into an object the caller opens and closes.
 */
package app.graphql.adapter

import app.auth.ComposeHelpers
import app.fragments.AvatarFragmentAdapter
import app.graphql.Anniversary
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

// Reads and writes [Anniversary] values as JSON, including the avatar fragment
object AnniversaryAdapter : Adapter<Anniversary> {
    /**
     * Only __typename is matched here; the avatar fragment reads its own fields from the same
     * object after a rewind.
     */
    val FIELD_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Anniversary {
        var typename: String? = null
        // For an object starting {"__typename":"Profile", ...}, this pass sets typename to
        // Profile. The loop stops once selectName returns anything but 0, and typename stays null
        // if no match came.
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader,customScalarAdapters)
                else -> break
            }
        }
        // The fragment is read from the same object, so go back to its start
        reader.rewind()
        // Read before __typename is checked, so an error in the fragment is reported first.
        var avatarFragment = AvatarFragmentAdapter.fromJson(reader, customScalarAdapters)

        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename")
        }
        return Anniversary(
            __typename = typename,
            avatarFragment = avatarFragment
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Anniversary
    ) {
        // The fragment's fields are written after __typename into the same object.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        AvatarFragmentAdapter.RESPONSE_NAMES
        AvatarFragmentAdapter.toJson(writer, customScalarAdapters, value.avatarFragment)
    }
}
