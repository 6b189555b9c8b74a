/*
 * Top-level adapter for SignInWithEmailData with the single nullable field "signInWithEmail". The
 * nested value is delegated to ErrorResultAdapter through obj(...).nullable(), so a JSON null
 * stays null.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.nullable
import app.graphql.SignInWithEmailData
import app.graphql.SignInWithEmailResult
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Adapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object SignInWithEmailAdapter : Adapter<SignInWithEmailData> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SignInWithEmailData {
    var signInWithEmail: SignInWithEmailResult? = null

    // The loop continues only while the name is "signInWithEmail", and a later duplicate replaces
    // an earlier one.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      signInWithEmail = Adapters.obj(ErrorResultAdapter).nullable().fromJson(reader, customScalarAdapters)
    }

    // No missingField check is made here: an absent key gives signInWithEmail = null just as a
    // JSON null does.
    return SignInWithEmailData(signInWithEmail)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SignInWithEmailData) {
    writer.name("signInWithEmail")
    Adapters.obj(ErrorResultAdapter).nullable().toJson(writer, customScalarAdapters, value.signInWithEmail)
  }

  val RESPONSE_NAMES = listOf("signInWithEmail")
}
