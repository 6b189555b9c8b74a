package app.graphql.adapter

import app.graphql.DocumentCategory
import app.graphql.Company
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * The category list is optional, so Company is built even when the key is absent.
 */
object DocumentCategoriesAdapter : Adapter<Company> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Company {
    var documentCategories: List<DocumentCategory>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // The list may be null or absent, but its elements are not wrapped in nullable(). Each
        // element is streamed through FolderAdapter without buffering.
        0 -> documentCategories = ListAdapter(FolderAdapter.obj(false))
          .nullable()
          .fromJson(reader, customScalarAdapters)

        else -> break
      }
    }
    return Company(
      documentCategories = documentCategories,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Company) {
    writer.name("documentCategories")
    // A null list is written as JSON null, so the key is always present.
    ListAdapter(FolderAdapter.obj(false))
      .nullable()
      .toJson(writer, customScalarAdapters, value.documentCategories)
  }

  val RESPONSE_NAMES: List<String> = listOf("documentCategories")
}
