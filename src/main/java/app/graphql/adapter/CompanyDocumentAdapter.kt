/*
 * Converts a CompanyDocument, which pairs __typename with the fields of CompanyDocumentFragment in
 * the same JSON object. fromJson scans for __typename, rewinds, and lets
 * CompanyDocumentFragmentAdapter read the object from its start. toJson writes __typename followed
 * by the fragment's fields. The private extension at the bottom lets toJson read __typename as
 * typename.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.fragments.CompanyDocumentFragmentAdapter
import app.graphql.CompanyDocument
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Adapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Same shape as TypenameFragmentAdapter: __typename is read here, and everything else is read by
 * CompanyDocumentFragmentAdapter.
 */
object CompanyDocumentAdapter : Adapter<CompanyDocument> {
  /**
   * Any selectName result other than 0 ends the loop, and a repeated __typename keeps the last
   * value read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompanyDocument {
    var typename: String? = null

    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
    }

    // Without the rewind, CompanyDocumentFragmentAdapter would start after the fields already
    // passed here.
    reader.rewind()
    val companyDocumentFragment = CompanyDocumentFragmentAdapter.fromJson(reader, customScalarAdapters)

    // The elvis calls missingField, which throws, so a CompanyDocument without __typename is never
    // built. That check only happens after the fragment has already been read.
    return CompanyDocument(
      __typename = typename ?: missingField(reader, "__typename"),
      companyDocumentFragment = companyDocumentFragment
    )
  }

  /**
   * The fragment writes its fields straight into this object after __typename, with no key of its
   * own.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CompanyDocument) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)

    CompanyDocumentFragmentAdapter.toJson(writer, customScalarAdapters, value.companyDocumentFragment)
  }

  /**
   * Declared after the methods but initialized with the object, so it is ready before fromJson can
   * be called.
   */
  val RESPONSE_NAMES = listOf("__typename")
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val CompanyDocument.typename: String get() = __typename
