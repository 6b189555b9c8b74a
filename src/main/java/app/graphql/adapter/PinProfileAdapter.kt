/*
 * Reads and writes the top-level pinProfile field as a possibly null object. Its contents go to
 * ProfileAdapter4, which in turn passes the nested profile to ProfileRefAdapter.
 */
package app.graphql.adapter

import app.graphql.PinProfile
import app.graphql.PinProfileData
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object PinProfileAdapter : Adapter<PinProfileData> {
  val RESPONSE_NAMES: List<String> = listOf("pinProfile")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinProfileData {
    var pinProfile: PinProfile? = null
    // Only index 0 keeps the loop going. An absent key and a JSON null both leave pinProfile null,
    // since this field has no required check.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      pinProfile = Adapters.nullable(Adapters.obj(ProfileAdapter4, false)).fromJson(reader, customScalarAdapters)
    }
    return PinProfileData(
      pinProfile = pinProfile
    )
  }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PinProfileData,
    ) {
        writer.name("pinProfile")
        Adapters.nullable(Adapters.obj(ProfileAdapter4, false)).toJson(writer, customScalarAdapters, value.pinProfile)
    }
}
