/*
 * Reads and writes PinnedProfile2 as an object that holds only a string id. PinnedProfilesAdapter
 * applies it to every element of its pinnedProfiles array.
 */
package app.graphql.adapter

import app.graphql.PinnedProfile2
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object IdOnlyAdapter3 : Adapter<PinnedProfile2> {
  private val RESPONSE_NAMES = listOf<String>(
    "id"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinnedProfile2 {
    var `id`: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> `id` = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // An element without id makes missingField throw. Nothing in PinnedProfilesAdapter catches
    // this, so reading the whole surrounding array stops.
    return PinnedProfile2(
      id = `id` ?: missingField(reader, "id")
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinnedProfile2) {

    // Only id is written, so an element keeps no other field after a write.
    writer.name("id") 
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
