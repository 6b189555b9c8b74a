/*
 * Converts between Apollo JSON and the AvailabilityType model. fromJson reads keys in whatever
 * order they arrive, keeping each in a nullable local. Only when selectName gives a result outside
 * the listed indexes does it check the required values and build the object. toJson writes all six
 * keys in FIELD_NAMES order. Both enum fields travel as their rawValue in both directions, and the
 * emoji object is handed to EmojiAdapter3 wrapped by obj(). The object holds no per-call state, so
 * one instance serves every call.
 */
package app.graphql.adapter

import app.graphql.AvailabilityType
import app.graphql.Emoji3
import app.graphql.type.Color
import app.graphql.type.RequestDuration
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

/**
 * For AvailabilityType, id, name, minimumRequestDuration, color and emoji are required.
 * numberOfDaysLeft may be null or absent.
 */
object AvailabilityTypeAdapter : Adapter<AvailabilityType> {
  /**
   * Order matters: the when branches below match on these indexes, so any change here needs the
   * branches renumbered.
   */
  val FIELD_NAMES: List<String> = listOf("id", "name", "numberOfDaysLeft", "minimumRequestDuration",
      "color", "emoji")

  /**
   * The reader must already be inside the AvailabilityType object, because this method never calls
   * beginObject or endObject. Every local starts at null, so null after the loop means the key
   * never arrived. A key seen twice keeps its last value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AvailabilityType {
    var id: String? = null
    var name: String? = null
    var numberOfDaysLeft: Double? = null
    var minimumRequestDuration: RequestDuration? = null
    var color: Color? = null
    var emoji: Emoji3? = null
    while (true) {
      // Each index is a position in FIELD_NAMES; for example, the key "color" gives 4 and goes to
      // the Color branch. Any result outside 0..5 falls to the else branch, which is the only way
      // out of the loop.
      when (reader.selectName(FIELD_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
        // This field is nullable and not required, so an absent field and a JSON null both give
        // null.
        2 -> numberOfDaysLeft = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
        3 -> {
              // A JSON null fails at !!. A name with no matching rawValue becomes UNKNOWN__ rather
              // than failing the whole parse.
              val __type: String = reader.nextString()!!
              // Example: if the server sends a duration name that RequestDuration does not list,
              // find returns null and the elvis gives UNKNOWN__, so the value still passes the
              // required check below.
              minimumRequestDuration = RequestDuration.entries.find { it.rawValue == __type }
                  ?: RequestDuration.UNKNOWN__
        }
        4 -> {
              // Same enum rule as minimumRequestDuration: null fails, unmatched names become
              // UNKNOWN__.
              val __type: String = reader.nextString()!!
              color = Color.entries.find { it.rawValue == __type } ?: Color.UNKNOWN__
        }
        // obj() handles the emoji object's braces. emoji is not nullable here and is required
        // below.
        5 -> emoji = EmojiAdapter3.obj().fromJson(reader,
            customScalarAdapters)
        else -> {
              // missingField throws, so every required value is non-null when AvailabilityType is
              // built.
              if (id == null) {
                missingField(reader, "id")
              }
              if (name == null) {
                missingField(reader, "name")
              }
              if (minimumRequestDuration == null) {
                missingField(reader, "minimumRequestDuration")
              }
              if (color == null) {
                missingField(reader, "color")
              }
              if (emoji == null) {
                missingField(reader, "emoji")
              }
              // missingField returns Nothing, so by this line the checks above have smart-cast id,
              // name, minimumRequestDuration, color and emoji to non-null. numberOfDaysLeft is
              // passed as it is.
              return AvailabilityType(id = id, name = name, numberOfDaysLeft = numberOfDaysLeft,
                  minimumRequestDuration = minimumRequestDuration, color = color, emoji = emoji)
        }
      }
    }
  }

  /**
   * Writes only names and values into an object the caller has already opened, mirroring fromJson,
   * which also works inside an object it did not open.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AvailabilityType,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("numberOfDaysLeft")
    // Written as JSON null when there is no value, so the key is always present.
    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.numberOfDaysLeft)

    // A value read as UNKNOWN__ is written back as UNKNOWN__'s rawValue, not as the string the
    // server originally sent.
    writer.name("minimumRequestDuration")
    // Enums go out as their rawValue, the same string fromJson matched against.
    writer.value(value.minimumRequestDuration.rawValue)

    writer.name("color")
    writer.value(value.color.rawValue)

    // obj() adds the braces around the emoji fields, matching how fromJson read them.
    writer.name("emoji")
    EmojiAdapter3.obj().toJson(writer, customScalarAdapters, value.emoji)
  }
}
