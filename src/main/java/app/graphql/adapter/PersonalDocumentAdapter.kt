/*
 * Converts PersonalDocument between JSON and the data class by splitting one JSON object into its
 * __typename and the PersonalDocumentFragment part. fromJson scans for __typename, rewinds, and
 * lets PersonalDocumentFragmentAdapter read the whole object again, so the reader must support
 * rewind. toJson writes the outer __typename, then the fragment's own __typename. After that it
 * writes whichever file or link part is set, through ProfileDocumentFileAdapter and
 * ProfileDocumentLinkAdapter.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.fragments.PersonalDocumentFragmentAdapter
import app.fragments.ProfileDocumentFileAdapter
import app.fragments.ProfileDocumentLinkAdapter
import app.graphql.PersonalDocument
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Adapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Reading hands everything after __typename to PersonalDocumentFragmentAdapter. Writing instead
 * emits the fragment's parts directly here.
 */
object PersonalDocumentAdapter : Adapter<PersonalDocument> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PersonalDocument {
    var typename: String? = null

    // Stops as soon as selectName returns anything but 0. typename holds the last __typename read
    // before that point.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
    }

    // Rewind so PersonalDocumentFragmentAdapter reads the object from its start.
    reader.rewind()
    val personalDocumentFragment = PersonalDocumentFragmentAdapter.fromJson(reader, customScalarAdapters)

    return PersonalDocument(
      __typename = typename ?: missingField(reader, "__typename"),
      personalDocumentFragment = personalDocumentFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PersonalDocument) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)

    // The fragment repeats its own __typename, followed by whichever type-specific part is present
    val personalDocumentFragment = value.personalDocumentFragment
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, personalDocumentFragment.typename)
    // Each non-null part is written. If both are null, only the typename entries appear; if both
    // are set, both are written in this order.
    personalDocumentFragment.onProfileDocumentFile?.let {
      ProfileDocumentFileAdapter.toJson(writer, customScalarAdapters, it)
    }
    personalDocumentFragment.onProfileDocumentLink?.let {
      ProfileDocumentLinkAdapter.toJson(writer, customScalarAdapters, it)
    }
  }

  /**
   * Only __typename is listed, so every other key ends the loop in fromJson.
   */
  val RESPONSE_NAMES = listOf("__typename")
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val PersonalDocument.typename: String get() = __typename
private val app.fragments.PersonalDocumentFragment.typename: String get() = __typename
