/*
 * Converts RefreshToken4 to and from JSON: it reads the type name first and then reads the
 * fragment from the same object. TokenPairAdapter2 uses it for the refreshToken field.
 */
package app.graphql.adapter

import app.graphql.RefreshToken4
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * This has the same shape as AccessTokenAdapter and reuses the same fragment,
 * app.fragments.TokenFragmentAdapter, for the fields other than __typename.
 */
object RefreshTokenAdapter : Adapter<RefreshToken4> {
  private val RESPONSE_NAMES = listOf<String>(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshToken4 {
    var `typename`: String? = null

    // The first pass stores only __typename. Wherever this pass stops, the rewind below lets the
    // fragment adapter start over from the object's first field.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> `typename` = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    reader.rewind()
    val `tokenFragment` = app.fragments.TokenFragmentAdapter.fromReader(reader, customScalarAdapters)


    // The __typename check runs only after the fragment read, so a failure inside the fragment
    // surfaces before a missing __typename does.
    return RefreshToken4(
      `typename` = `typename` ?: missingField(reader, "__typename"),
      tokenFragment = tokenFragment
    )
  }

  /**
   * __typename is written before the fragment's fields, and all of them go into one object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RefreshToken4) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)

    app.fragments.TokenFragmentAdapter.toWriter(writer, customScalarAdapters, value.tokenFragment)
  }
}
