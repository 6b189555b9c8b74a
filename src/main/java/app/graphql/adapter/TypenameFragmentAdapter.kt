/*
 * Builds a RefreshToken2 by reading "__typename" itself and then handing the whole object to
 * TokenFragmentAdapter. Reading happens in two passes over the same object: a first pass for
 * __typename, then rewind, then the fragment pass. Writing emits __typename first, then the
 * fragment's fields, into the same enclosing object.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.fragments.TokenFragmentAdapter
import app.graphql.RefreshToken2
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Adapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object TypenameFragmentAdapter : Adapter<RefreshToken2> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshToken2 {
    var typename: String? = null

    // The first pass takes only "__typename" and stops at any other name, leaving the rest for
    // TokenFragmentAdapter.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
    }

    // Rewinding lets TokenFragmentAdapter read the same object from its start, including fields
    // already passed here.
    reader.rewind()
    val tokenFragment = TokenFragmentAdapter.fromJson(reader, customScalarAdapters)

    // __typename is required: if the first pass found none, missingField fails.
    return RefreshToken2(
      __typename = typename ?: missingField(reader, "__typename"),
      tokenFragment = tokenFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RefreshToken2) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)

    // The fragment writes its fields directly after __typename, so together they form one flat
    // JSON object, not a nested one.
    TokenFragmentAdapter.toJson(writer, customScalarAdapters, value.tokenFragment)
  }

  val RESPONSE_NAMES = listOf("__typename")
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val RefreshToken2.typename: String get() = __typename
