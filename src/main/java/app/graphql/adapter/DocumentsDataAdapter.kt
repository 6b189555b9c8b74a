/*
 * Decodes and encodes DocumentsData, which pairs a viewer object with a company object. fromJson
 * matches keys against RESPONSE_NAMES in a loop and hands each value to its own object adapter.
 * toJson writes the two keys back with the same adapters and flags.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.graphql.DocumentsCompany
import app.graphql.DocumentsData
import app.graphql.DocumentsViewer
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Adapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Both fields are required, so parsing fails if either key is absent. A repeated key keeps its
 * last value.
 */
object DocumentsDataAdapter : Adapter<DocumentsData> {
  /**
   * Each field starts null and is set only when its key is matched. A null left after the loop
   * therefore means the key never appeared.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DocumentsData {
    var viewer: DocumentsViewer? = null
    var company: DocumentsCompany? = null

    while (true) {
      // Branch numbers are positions in RESPONSE_NAMES, so reordering that list means renumbering
      // these cases. Any other result ends the loop.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> viewer = Adapters.obj(DocumentsViewerAdapter, true).fromJson(reader, customScalarAdapters)
        1 -> company = Adapters.obj(DocumentCategoriesAdapter).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return DocumentsData(
      viewer = viewer ?: missingField(reader, "viewer"),
      company = company ?: missingField(reader, "company")
    )
  }

  /**
   * Writes keys only, and the caller opens and closes the surrounding object. viewer is written
   * with the true flag and company with none, the same as in fromJson.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DocumentsData) {
    writer.name("viewer")
    Adapters.obj(DocumentsViewerAdapter, true).toJson(writer, customScalarAdapters, value.viewer)

    writer.name("company")
    Adapters.obj(DocumentCategoriesAdapter).toJson(writer, customScalarAdapters, value.company)
  }

  val RESPONSE_NAMES = listOf("viewer", "company")
}
