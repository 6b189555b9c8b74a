/*
 * Maps a RotateTokens object with two optional nested objects, "accessToken" and "refreshToken".
 * They are read through TypedItemAdapter and TypenameFragmentAdapter, each wrapped in obj(...,
 * true).nullable(). Neither field is required, so no missingField call appears.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.nullable
import app.graphql.AccessToken
import app.graphql.RefreshToken2
import app.graphql.RotateTokens
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Adapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TokenPairAdapter : Adapter<RotateTokens> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RotateTokens {
    var accessToken: AccessToken? = null
    var refreshToken: RefreshToken2? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // The nullable() wrapper means a JSON null for either key yields a null token instead of a
        // failure.
        0 -> accessToken = Adapters.obj(TypedItemAdapter, true).nullable().fromJson(reader, customScalarAdapters)
        1 -> refreshToken = Adapters.obj(TypenameFragmentAdapter, true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A key that never appeared leaves its token null, so RotateTokens can hold neither, one, or
    // both tokens.
    return RotateTokens(
      accessToken = accessToken,
      refreshToken = refreshToken
    )
  }

  /**
   * The two tokens are written in the order of RESPONSE_NAMES; a null token goes through
   * nullable().
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RotateTokens) {
    writer.name("accessToken")
    Adapters.obj(TypedItemAdapter, true).nullable().toJson(writer, customScalarAdapters, value.accessToken)

    writer.name("refreshToken")
    Adapters.obj(TypenameFragmentAdapter, true).nullable().toJson(writer, customScalarAdapters, value.refreshToken)
  }

  val RESPONSE_NAMES = listOf("accessToken", "refreshToken")
}
