/*
 * Reads and writes AccessToken, which combines the object's __typename with an AccessTokenFragment
 * parsed from the same object. fromJson first scans for __typename, rewinds the reader, and lets
 * TokenFragmentAdapter read the whole object again, so it needs a buffered reader such as the one
 * obj(true) provides. toJson writes __typename and then the fragment's keys into the same object.
 */
package app.graphql.adapter

import app.fragments.TokenFragmentAdapter
import app.fragments.AccessTokenFragment
import app.graphql.AccessToken
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object TypedItemAdapter : Adapter<AccessToken> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccessToken {
    var typeName: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typeName = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Rewind so the fragment adapter reads the same object from the start.
    reader.rewind()
    val tokenFragment: AccessTokenFragment = TokenFragmentAdapter.fromReader(reader, customScalarAdapters)
    // The typename check runs after the fragment is read, so a fragment parse failure is reported
    // before a missing __typename.
    if (typeName == null) {
      missingField(reader, "__typename")
    }
    return AccessToken(
      __typename = typeName,
      tokenFragment = tokenFragment,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccessToken) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    TokenFragmentAdapter.toWriter(writer, customScalarAdapters, value.tokenFragment)
  }

  val RESPONSE_NAMES: List<String> = listOf("__typename")
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val AccessToken.typename: String get() = __typename
