package app.graphql.adapter

import app.fragments.TimeOffCardFragment
import app.fragments.TimeOffCardFragmentAdapter
import app.graphql.TimeOffRequest2
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * The reader passed in must support rewind, which TimeOffRequestPayloadAdapter provides through
 * obj(true).
 */
object TypedNodeAdapter : Adapter<TimeOffRequest2> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TimeOffRequest2 {
    var typeName: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typeName = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Rewind so the fragment adapter reads the same object from the start.
    reader.rewind()
    // TimeOffCardFragmentAdapter starts again at the object's first key, so it also sees __typename and
    // every key skipped above.
    val timeOffCardFragment: TimeOffCardFragment = TimeOffCardFragmentAdapter.read(reader, customScalarAdapters)
    // This check comes after the fragment read, so a fragment failure is reported first.
    if (typeName == null) {
      missingField(reader, "__typename")
    }
    return TimeOffRequest2(
      __typename = typeName,
      timeOffCardFragment = timeOffCardFragment,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TimeOffRequest2) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    // The fragment's fields are written into the same object, right after __typename.
    TimeOffCardFragmentAdapter.write(writer, customScalarAdapters, value.timeOffCardFragment)
  }

  val RESPONSE_NAMES: List<String> = listOf("__typename")
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val TimeOffRequest2.typename: String get() = __typename
