/*
 * Converts TimeOffListAvailabilityType between JSON and the data class. fromJson fills six locals
 * by the index selectName returns against FIELD_NAMES. It maps color and minimumRequestDuration
 * from raw strings through each enum's knownValues and reads emoji through RawAdapter2. Every
 * field except numberOfDaysLeft is then required. toJson writes the six keys in FIELD_NAMES order
 * and turns the enums back into rawValue strings, so the read and write sides must change
 * together.
 */
package app.graphql.adapter

import app.auth.ComposeHelpers
import app.graphql.TimeOffListAvailabilityType
import app.graphql.Emoji
import app.graphql.type.Color
import app.graphql.type.RequestDuration
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

// Reads and writes [TimeOffListAvailabilityType] values as JSON
object TimeOffListAvailabilityTypeAdapter : Adapter<TimeOffListAvailabilityType> {
    /**
     * Index order must match the branches in fromJson, so names are only safe to add at the end.
     */
    val FIELD_NAMES = listOf<String>("id", "name", "color", "numberOfDaysLeft", "minimumRequestDuration", "emoji")

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): TimeOffListAvailabilityType {
        var id: String? = null
        var name: String? = null
        var color: Color? = null
        var numberOfDaysLeft: Double? = null
        var minimumRequestDuration: RequestDuration? = null
        var emoji: Emoji? = null
        while (true) {
            // Indexes 0 to 5 follow FIELD_NAMES; the first result outside that range ends the
            // loop, and a repeated key overwrites the earlier value.
            when (reader.selectName(FIELD_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> {
                    // Unrecognized strings become UNKNOWN__ instead of failing. A JSON null fails
                    // at the !! before the missing-field check.
                    val __raw = reader.nextString()!!
                    // knownValues leaves out UNKNOWN__, so only real colors can match. For
                    // example, "SKY" gives Color.SKY, while "TEAL" and the literal "UNKNOWN__"
                    // both fall through the elvis to Color.UNKNOWN__.
                    color = Color.Companion.knownValues().find { it.rawValue == __raw } ?: Color.UNKNOWN__
                }
                // An absent key and a JSON null both leave this null.
                3 -> numberOfDaysLeft = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                4 -> {
                    val __raw = reader.nextString()!!
                    // Same mapping as color: an unknown duration becomes
                    // RequestDuration.UNKNOWN__.
                    minimumRequestDuration = RequestDuration.Companion.knownValues().find { it.rawValue == __raw } ?: RequestDuration.UNKNOWN__
                }
                // Read as a nested object without buffering; toJson uses the same obj(false)
                // wrapper so both sides agree on the shape.
                5 -> emoji =
                    RawAdapter2.obj(false).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // Only id, name, color, minimumRequestDuration and emoji are checked; numberOfDaysLeft may
        // stay null.
        if (id == null) {
            // Each of these calls must not return, since the constructor below takes id, name,
            // color, minimumRequestDuration and emoji as smart-cast non-null values.
            ComposeHelpers.throwMissingField(reader, "id")
        }
        if (name == null) {
            ComposeHelpers.throwMissingField(reader, "name")
        }
        if (color == null) {
            ComposeHelpers.throwMissingField(reader, "color")
        }
        if (minimumRequestDuration == null) {
            ComposeHelpers.throwMissingField(reader, "minimumRequestDuration")
        }
        if (emoji == null) {
            ComposeHelpers.throwMissingField(reader, "emoji")
        }
        return TimeOffListAvailabilityType(
            id = id,
            name = name,
            color = color,
            numberOfDaysLeft = numberOfDaysLeft,
            minimumRequestDuration = minimumRequestDuration,
            emoji = emoji
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: TimeOffListAvailabilityType
    ) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("color")
        // Writes rawValue, so a value read as UNKNOWN__ does not keep its original string.
        writer.value(value.color.rawValue)
        writer.name("numberOfDaysLeft")
        // A null numberOfDaysLeft is written as a JSON null, so the key is always present in the
        // output.
        NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.numberOfDaysLeft)
        writer.name("minimumRequestDuration")
        // Same one-way mapping as color: UNKNOWN__ is written out as the string "UNKNOWN__".
        writer.value(value.minimumRequestDuration.rawValue)
        writer.name("emoji")
        RawAdapter2.obj(false).toJson(writer, customScalarAdapters, value.emoji)
    }

}
