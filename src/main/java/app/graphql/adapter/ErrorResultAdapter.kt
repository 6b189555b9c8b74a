/*
 * Turns a JSON object into a SignInWithEmailResult and back, carrying one nullable AuthError under
 * the key "error" through AuthErrorAdapter. Reading and writing handle only the field pairs, so
 * the caller must open and close the surrounding JSON object.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.nullable
import app.graphql.type.AuthError
import app.graphql.type.adapter.AuthErrorAdapter
import app.graphql.SignInWithEmailResult
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object ErrorResultAdapter : Adapter<SignInWithEmailResult> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SignInWithEmailResult {
    var error: AuthError? = null

    // The loop runs only while the next name maps to index 0, so a repeated "error" key keeps its
    // last value. If the key is absent, error stays null and no missingField call is made.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      error = AuthErrorAdapter.nullable().fromJson(reader, customScalarAdapters)
    }

    return SignInWithEmailResult(
      error
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SignInWithEmailResult) {
    writer.name("error")
    AuthErrorAdapter.nullable().toJson(writer, customScalarAdapters, value.error)
  }

  val RESPONSE_NAMES = listOf("error")
}
