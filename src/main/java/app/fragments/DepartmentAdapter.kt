/*
 * Reads and writes a Department as one JSON object that holds its __typename together with the
 * fields of PeopleListProfileDepartmentFragment. fromJson takes __typename in a first pass,
 * rewinds, and lets readFrom read the fragment from the same object. toJson writes __typename and
 * then writeTo puts the fragment's fields next to it.
 */
package app.fragments

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object DepartmentAdapter : Adapter<Department> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Department {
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
        // The reader must be able to rewind; PeopleListProfileFragmentAdapter reaches this adapter
        // through obj(true), which buffers the object first.
        val rPeopleListProfileDepartmentFragment = PeopleListProfileDepartmentFragmentAdapter.readFrom(reader, customScalarAdapters)
        return Department(
            __typename = rTypename ?: missingField(reader, "__typename"),
            peopleListProfileDepartmentFragment = rPeopleListProfileDepartmentFragment
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Department) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)

        PeopleListProfileDepartmentFragmentAdapter.writeTo(writer, customScalarAdapters, value.peopleListProfileDepartmentFragment)
    }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val Department.typename: String get() = __typename
