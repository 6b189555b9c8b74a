/*
 * Converts one JSON object to and from AccessToken3: __typename is handled here and every other
 * field by app.fragments.TokenFragmentAdapter. Reading takes two passes over the same object, and
 * the second pass starts after rewind.
 */
package app.graphql.adapter

import app.graphql.AccessToken3
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object AccessTokenAdapter : Adapter<AccessToken3> {
  private val RESPONSE_NAMES = listOf<String>(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccessToken3 {
    var `typename`: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> `typename` = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The first pass has moved through names up to where selectName stopped, so rewind returns to
    // the object's start for the fragment adapter to read it from the top.
    reader.rewind()
    val `tokenFragment` = app.fragments.TokenFragmentAdapter.fromReader(reader, customScalarAdapters)


    return AccessToken3(
      `typename` = `typename` ?: missingField(reader, "__typename"),
      tokenFragment = tokenFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccessToken3) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)

    // No name is written first, so the fragment's fields land in the same object right after
    // __typename.
    app.fragments.TokenFragmentAdapter.toWriter(writer, customScalarAdapters, value.tokenFragment)
  }
}
