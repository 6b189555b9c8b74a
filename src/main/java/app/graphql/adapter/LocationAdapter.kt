/*
 * Converts a location between JSON and Location4, with four required keys and a nested coordinate
 * object handled by CoordinatesAdapter. EventAdapter uses it for each element of an event's
 * locations list.
 */
package app.graphql.adapter

import app.auth.ComposeHelpers
import app.graphql.Coordinate
import app.graphql.Location4
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

// Reads and writes [Location4] values as JSON
object LocationAdapter : Adapter<Location4> {
    /**
     * The index of each name must match the branch numbers in fromJson; for example, index 3 is
     * the coordinate branch.
     */
    val FIELD_NAMES = listOf<String>("id", "name", "address", "coordinate")

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): Location4 {
        var id: String? = null
        var name: String? = null
        var address: String? = null
        var coordinate: Coordinate? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> address = StringAdapter.fromJson(reader, customScalarAdapters)
                // Coordinate has no nullable() wrapper, which matches its required check below.
                3 -> coordinate = CoordinatesAdapter.obj(false).fromJson(
                    reader,
                    customScalarAdapters
                )
                else -> break
            }
        }

        // All four fields are required; checks run in declaration order, so if both name and
        // address are absent, only name is reported.
        if (id == null) {
            ComposeHelpers.throwMissingField(reader, "id")
        }
        if (name == null) {
            ComposeHelpers.throwMissingField(reader, "name")
        }
        if (address == null) {
            ComposeHelpers.throwMissingField(reader, "address")
        }
        if (coordinate == null) {
            ComposeHelpers.throwMissingField(reader, "coordinate")
        }
        return Location4(
            id = id,
            name = name,
            address = address,
            coordinate = coordinate
        )
    }

    /**
     * Writes the four pairs without object braces, so the enclosing obj wrapper or caller supplies
     * them.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Location4
    ) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("address")
        StringAdapter.toJson(writer, customScalarAdapters, value.address)
        writer.name("coordinate")
        CoordinatesAdapter.obj(false).toJson(
            writer,
            customScalarAdapters,
            value.coordinate
        )
    }
}
