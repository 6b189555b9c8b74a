/*
 * Builds RefreshToken from one object in two passes. It first picks out __typename, then rewinds
 * so TokenFragment can parse the whole object again for the fragment's fields. Writing mirrors
 * this by emitting __typename and then the fragment's fields into the same object.
 */
package app.graphql.adapter

import app.auth.ComposeHelpers
import app.fragments.TokenFragment
import app.graphql.RefreshToken
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TypenameWrapperAdapter : Adapter<RefreshToken> {
  val responseNames: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshToken {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(responseNames)) {
        0 -> {
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        }
        else -> break
      }
    }
    // Without the rewind, TokenFragment would start after the fields already consumed and miss
    // them. The missing-__typename check runs only after the fragment parse succeeds.
    reader.rewind()
    val tokenFragment = TokenFragment.fromJson(reader, customScalarAdapters)
    return RefreshToken(
      __typename = __typename ?: ComposeHelpers.throwMissingField(reader, "__typename"),
      tokenFragment = tokenFragment
    )
  }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: RefreshToken,
    ) {
        writer.name("__typename")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        TokenFragment.toJson(writer, customScalarAdapters, value.tokenFragment)
    }
}
