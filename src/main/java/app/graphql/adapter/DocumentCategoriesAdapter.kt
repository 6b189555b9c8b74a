/*
 * Converts the object that carries an optional documentCategories list to and from JSON, handing
 * each list element to FolderAdapter wrapped by obj(false). fromJson reads names from an object
 * its caller has already opened, and a repeated key overwrites the earlier value; toJson always
 * writes the key, even when the list is null.
 */
package app.graphql.adapter

import app.graphql.DocumentCategory
import app.graphql.DocumentsCompany
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * The category list is optional, so DocumentsCompany is built even when the key is absent.
 */
object DocumentCategoriesAdapter : Adapter<DocumentsCompany> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DocumentsCompany {
    var documentCategories: List<DocumentCategory>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // nullable() lets an explicit JSON null through as a null list instead of failing.
        0 -> documentCategories = ListAdapter(FolderAdapter.obj(false))
          .nullable()
          .fromJson(reader, customScalarAdapters)

        else -> break
      }
    }
    return DocumentsCompany(
      documentCategories = documentCategories,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DocumentsCompany) {
    writer.name("documentCategories")
    // This is the same adapter chain as fromJson, so the output has the shape fromJson accepts.
    ListAdapter(FolderAdapter.obj(false))
      .nullable()
      .toJson(writer, customScalarAdapters, value.documentCategories)
  }

  val RESPONSE_NAMES: List<String> = listOf("documentCategories")
}
