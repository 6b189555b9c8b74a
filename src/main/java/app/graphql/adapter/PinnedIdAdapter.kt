/*
 * Maps one object holding an id to a PinnedProfile3 and back. It reads fields until selectName
 * stops matching, and it writes just the id name and value inside an object the caller opens.
 */
package app.graphql.adapter

import app.graphql.PinnedProfile3
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Reads one element of CurrentProfileFragmentAdapter's pinnedProfiles array, keeping only the id.
 */
object PinnedIdAdapter : Adapter<PinnedProfile3> {
  val FIELD_NAMES: List<String> = listOf("id")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PinnedProfile3 {
    var id: String? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing id goes to missingField, which does not return, so the constructor always receives
    // a non-null string.
    if (id == null) {
      missingField(reader, "id")
    }
    return PinnedProfile3(id = id)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PinnedProfile3,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
