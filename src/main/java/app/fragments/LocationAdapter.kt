/*
 * Reads and writes a Location as one JSON object holding __typename and the fields that
 * IdNameAdapter handles. fromJson picks up __typename in a first pass, rewinds, and lets
 * IdNameAdapter read the same object again. toJson writes __typename and then IdNameAdapter's
 * output beside it, without opening a nested object.
 */
package app.fragments

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object LocationAdapter : Adapter<Location> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Location {
        var rTypename: String? = null
        while (true) {
            @Suppress("SwitchIntDef")
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> rTypename = StringAdapter.fromJson(reader, customScalarAdapters)
                
                else -> break
            }
        }
        // The fragment is read from the same object, so start over
        reader.rewind()
        // rewind only works on a reader that can return to the object's start, which obj(true) in
        // PeopleListProfileFragmentAdapter supplies.
        val rPeopleListProfileLocationFragment = IdNameAdapter.fromJson(reader, customScalarAdapters)
        return Location(
            __typename = rTypename ?: missingField(reader, "__typename"),
            peopleListProfileLocationFragment = rPeopleListProfileLocationFragment
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Location) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)

        IdNameAdapter.toJson(writer, customScalarAdapters, value.peopleListProfileLocationFragment)
    }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val Location.typename: String get() = __typename
