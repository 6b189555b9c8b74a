/*
 * Builds SignInWithMicrosoft from an object with refreshToken and accessToken, each read by its
 * own adapter wrapped by Adapters.obj with the flag true. It writes them back in the order
 * refreshToken, then accessToken. Both inner adapters call reader.rewind inside their fromJson.
 */
package app.graphql.adapter

import app.graphql.AccessToken3
import app.graphql.RefreshToken4
import app.graphql.SignInWithMicrosoft
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TokenPairAdapter2 : Adapter<SignInWithMicrosoft> {
  private val RESPONSE_NAMES = listOf<String>(
    "refreshToken",
    "accessToken"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SignInWithMicrosoft {
    var `refreshToken`: RefreshToken4? = null
    var `accessToken`: AccessToken3? = null

    while (true) {
      // Index 0 is refreshToken and index 1 is accessToken, following RESPONSE_NAMES, and the JSON
      // may list them in either order.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> `refreshToken` = Adapters.obj(RefreshTokenAdapter, true).fromJson(reader, customScalarAdapters)
        1 -> `accessToken` = Adapters.obj(AccessTokenAdapter, true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Both tokens are required. If either is still null, missingField throws, so a pair is never
    // built with only one token.
    return SignInWithMicrosoft(
      `refreshToken` = `refreshToken` ?: missingField(reader, "refreshToken"),
      `accessToken` = `accessToken` ?: missingField(reader, "accessToken")
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SignInWithMicrosoft) {
    writer.name("refreshToken")
    Adapters.obj(RefreshTokenAdapter, true).toJson(writer, customScalarAdapters, value.refreshToken)

    writer.name("accessToken")
    Adapters.obj(AccessTokenAdapter, true).toJson(writer, customScalarAdapters, value.accessToken)
  }
}
