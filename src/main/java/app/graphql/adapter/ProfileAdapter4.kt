/*
 * Converts PinProfile to and from a JSON object holding one required profile object, whose id is
 * handled by ProfileRefAdapter.
 */
package app.graphql.adapter

import app.auth.ComposeHelpers
import app.graphql.PinProfile
import app.graphql.Profile4
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object ProfileAdapter4 : Adapter<PinProfile> {
  val RESPONSE_NAMES: List<String> = listOf("profile")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinProfile {
    var profile: Profile4? = null
    // Unlike the nullable wrapper one level up, this profile is read without nullable. If the key
    // never arrives, the elvis below reaches throwMissingField instead of producing a PinProfile.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      profile = Adapters.obj(ProfileRefAdapter, false).fromJson(reader, customScalarAdapters)
    }
    return PinProfile(
      profile = profile ?: ComposeHelpers.throwMissingField(reader, "profile")
    )
  }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PinProfile,
    ) {
        writer.name("profile")
        Adapters.obj(ProfileRefAdapter, false).toJson(writer, customScalarAdapters, value.profile)
    }
}
