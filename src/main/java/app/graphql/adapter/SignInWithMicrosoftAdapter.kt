/*
 * Reads and writes SignInWithMicrosoftData, whose single field signInWithMicrosoft is nullable.
 * That field is handled by TokenPairAdapter2, wrapped first by Adapters.obj and then by
 * Adapters.nullable.
 */
package app.graphql.adapter

import app.graphql.SignInWithMicrosoft
import app.graphql.SignInWithMicrosoftData
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object SignInWithMicrosoftAdapter : Adapter<SignInWithMicrosoftData> {
  private val RESPONSE_NAMES = listOf<String>(
    "signInWithMicrosoft"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SignInWithMicrosoftData {
    var `signInWithMicrosoft`: SignInWithMicrosoft? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> `signInWithMicrosoft` =
            Adapters.nullable(Adapters.obj(TokenPairAdapter2, false)).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // There is no missingField call here. If the name never appears, the field stays null and the
    // result is built anyway, unlike the required fields in the other adapters.
    return SignInWithMicrosoftData(
      signInWithMicrosoft = signInWithMicrosoft
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SignInWithMicrosoftData) {
    writer.name("signInWithMicrosoft")
    // This is the same wrapper chain that fromJson builds.
    Adapters.nullable(Adapters.obj(TokenPairAdapter2, false)).toJson(writer, customScalarAdapters, value.signInWithMicrosoft)
  }
}
