/*
 * Decodes and encodes a DocumentCategory from a JSON object with five keys: two strings, a nested
 * emoji object, a color enum held as its raw string, and a list of documents. The nested emoji
 * goes through RawAdapter and each document through CompanyDocumentAdapter. A required key that is
 * still null after the loop ends in missingField.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.list
import app.graphql.CompanyDocument
import app.graphql.DocumentCategory
import app.graphql.Emoji2
import app.graphql.type.Color
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Adapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object FolderAdapter : Adapter<DocumentCategory> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DocumentCategory {
    var id: String? = null
    var name: String? = null
    var emoji: Emoji2? = null
    var color: Color? = null
    var documents: MutableList<CompanyDocument>? = null

    // selectName gives the index of the name in RESPONSE_NAMES, and any result outside 0..4 leaves
    // the loop. A key seen twice is overwritten, so the last one wins.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> emoji = Adapters.obj(RawAdapter).fromJson(reader, customScalarAdapters)
        3 -> {
          val rawValue = reader.nextString()!!
          // Unrecognised raw values map to UNKNOWN__
          color = Color.entries.find { it.rawValue == rawValue } ?: Color.UNKNOWN__
        }
        4 -> {
          val adapter = Adapters.obj(CompanyDocumentAdapter, true)
          // A fresh list is made on each "documents" key, so a repeated key keeps only the last
          // array. An empty array gives an empty list, not missingField.
          documents = mutableListOf()
          reader.beginArray()
          while (reader.hasNext()) {
            documents.add(adapter.fromJson(reader, customScalarAdapters))
          }
          reader.endArray()
        }
        else -> break
      }
    }

    // Arguments are positional and must follow the DocumentCategory constructor order; documents
    // is copied into a new ArrayList.
    return DocumentCategory(
      id ?: missingField(reader, "id"),
      name ?: missingField(reader, "name"),
      emoji ?: missingField(reader, "emoji"),
      color ?: missingField(reader, "color"),
      ArrayList(documents ?: missingField(reader, "documents"))
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DocumentCategory) {
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.categoryId)

    writer.name("name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)

    writer.name("emoji")
    Adapters.obj(RawAdapter).toJson(writer, customScalarAdapters, value.emoji)

    writer.name("color")
    // UNKNOWN__ is written back as its own rawValue, so the original unrecognised string is not
    // kept on a round trip.
    writer.value(value.color.rawValue)

    writer.name("documents")
    Adapters.obj(CompanyDocumentAdapter, true).list().toJson(writer, customScalarAdapters, value.documents)
  }

  /**
   * Index order here must match the when branches in fromJson: "color" is 3 and "documents" is 4.
   */
  val RESPONSE_NAMES = listOf("id", "name", "emoji", "color", "documents")
}
