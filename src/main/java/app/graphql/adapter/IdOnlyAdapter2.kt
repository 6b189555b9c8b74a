/*
 * Reads and writes a PinnedProfile whose only JSON field is the string "id". A missing id ends in
 * missingField.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.graphql.PinnedProfile
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Adapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object IdOnlyAdapter2 : Adapter<PinnedProfile> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinnedProfile {
    var id: String? = null

    // The loop only continues while the next name is "id", so a duplicated id keeps its last
    // value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
    }

    return PinnedProfile(
      id = id ?: missingField(reader, "id")
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinnedProfile) {
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }

  val RESPONSE_NAMES = listOf("id")
}
