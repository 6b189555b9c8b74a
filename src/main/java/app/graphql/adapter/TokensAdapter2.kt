/*
 * Converts TokenPayload to and from an object with two required nested objects. accessToken goes
 * through TypedDataAdapter and refreshToken through TypenameWrapperAdapter, each wrapped by obj
 * with buffering enabled.
 */
package app.graphql.adapter

import app.auth.ComposeHelpers
import app.graphql.AccessTokenData
import app.graphql.RefreshToken
import app.graphql.TokenPayload
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TokensAdapter2 : Adapter<TokenPayload> {
  val responseNames: List<String> = listOf("accessToken", "refreshToken")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TokenPayload {
    var accessToken: AccessTokenData? = null
    var refreshToken: RefreshToken? = null
    while (true) {
      // Either key may come first. Any result other than 0 or 1 ends the loop, and a repeated key
      // overwrites its earlier value.
      when (reader.selectName(responseNames)) {
        0 -> {
          accessToken = Adapters.obj(TypedDataAdapter, true).fromJson(reader, customScalarAdapters)
        }
        1 -> {
          // Buffering matters here because TypenameWrapperAdapter rewinds the reader to read the
          // same object a second time for its fragment.
          refreshToken = Adapters.obj(TypenameWrapperAdapter, true).fromJson(reader, customScalarAdapters)
        }
        else -> break
      }
    }
    // If both tokens are absent, only accessToken is reported, because its check runs first.
    return TokenPayload(
      accessToken = accessToken ?: ComposeHelpers.throwMissingField(reader, "accessToken"),
      refreshToken = refreshToken ?: ComposeHelpers.throwMissingField(reader, "refreshToken")
    )
  }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: TokenPayload,
    ) {
        writer.name("accessToken")
        Adapters.obj(TypedDataAdapter, true).toJson(writer, customScalarAdapters, value.accessToken)
        writer.name("refreshToken")
        Adapters.obj(TypenameWrapperAdapter, true).toJson(writer, customScalarAdapters, value.refreshToken)
    }
}
