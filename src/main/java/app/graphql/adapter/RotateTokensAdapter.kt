/*
 * Reads and writes RotateTokensData, a wrapper around an optional rotateTokens object handled by
 * TokenPairAdapter through obj(false).nullable(). A JSON null and a missing key both give
 * rotateTokens = null, since nothing calls missingField.
 */
package app.graphql.adapter

import app.graphql.RotateTokens
import app.graphql.RotateTokensData
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object RotateTokensAdapter : Adapter<RotateTokensData> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RotateTokensData {
    var rotateTokens: RotateTokens? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> rotateTokens = TokenPairAdapter.obj(false)
          .nullable()
          .fromJson(reader, customScalarAdapters)

        else -> break
      }
    }
    return RotateTokensData(
      rotateTokens = rotateTokens,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RotateTokensData) {
    writer.name("rotateTokens")
    // A null rotateTokens is written as an explicit JSON null under the key, so the key is never
    // omitted.
    TokenPairAdapter.obj(false)
      .nullable()
      .toJson(writer, customScalarAdapters, value.rotateTokens)
  }

  val RESPONSE_NAMES: List<String> = listOf("rotateTokens")
}
