/*
 * Converts a PinnedProfileId to and from a JSON object that carries a single id string.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.graphql.PinnedProfileId
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * PeopleOutOfOfficeCurrentProfileAdapter uses this for each element of pinnedProfiles; each element needs only id.
 */
object ProfileRefAdapter2 : Adapter<PinnedProfileId> {
  val RESPONSE_NAMES = listOf("id")

  /**
   * selectName skips any other field in the object; if id is never seen, missingField throws, so a
   * PinnedProfileId is only built once an id has been read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinnedProfileId {
    var id: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    if (id == null) missingField(reader, "id")
    return PinnedProfileId(id)
  }

  /**
   * The object braces come from the wrapping caller.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinnedProfileId) {
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
