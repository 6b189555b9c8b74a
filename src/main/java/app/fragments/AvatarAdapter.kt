/*
 * Reads and writes a PeopleListProfileAvatar as one JSON object that holds both its __typename and
 * the fields of a nested fragment. fromJson scans the object once for __typename, rewinds, and
 * hands the same object to PeopleListProfileAvatarFragmentAdapter.readFrom. toJson writes
 * __typename and then lets writeTo add the fragment's fields beside it, without opening an object
 * of their own.
 */
package app.fragments

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object AvatarAdapter : Adapter<PeopleListProfileAvatar> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PeopleListProfileAvatar {
        var rTypename: String? = null
        // Only index 0 has a branch, so the loop stops at the first result from selectName that is
        // not a listed index.
        while (true) {
            @Suppress("SwitchIntDef")
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> rTypename = StringAdapter.fromJson(reader, customScalarAdapters)
                
                else -> break
            }
        }
        // The fragment is read from the same object, so start over
        reader.rewind()
        // rewind needs a reader that can return to the object's start, such as the buffered one
        // that obj(true) wraps around this adapter in PeopleListProfileFragmentAdapter.
        val rPeopleListProfileAvatarFragment = PeopleListProfileAvatarFragmentAdapter.readFrom(reader, customScalarAdapters)
        return PeopleListProfileAvatar(
            __typename = rTypename ?: missingField(reader, "__typename"),
            peopleListProfileAvatarFragment = rPeopleListProfileAvatarFragment
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PeopleListProfileAvatar) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)

        PeopleListProfileAvatarFragmentAdapter.writeTo(writer, customScalarAdapters, value.peopleListProfileAvatarFragment)
    }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val PeopleListProfileAvatar.typename: String get() = __typename
