/*
 * Decodes an employee directory block from two passes over one JSON object. fromJson collects
 * __typename, rewinds, and lets ContentBlockAdapter parse the whole object into
 * contentBlockFragment. toJson writes __typename and then adds the fragment's fields to the same
 * object, so both directions use one fragment adapter.
 */
package app.graphql.adapter

import app.graphql.EmployeeDirectoryBlock
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object EmployeeDirectoryBlockAdapter : Adapter<EmployeeDirectoryBlock> {
  private val RESPONSE_NAMES = listOf<String>(
    "__typename"
  )

  /**
   * Only __typename is read by name; the rest of the block's fields are decoded by
   * ContentBlockAdapter from the same object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EmployeeDirectoryBlock {
    var `typename`: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> `typename` = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Rewinding has to come after the typename loop; otherwise the fragment reader would begin
    // where that loop stopped.
    reader.rewind()
    val `contentBlockFragment` = app.fragments.ContentBlockAdapter.read(reader, customScalarAdapters)

    // The __typename check runs only after the fragment read. A block without __typename is
    // therefore reported after ContentBlockAdapter has already read the object.
    return EmployeeDirectoryBlock(
      __typename = `typename` ?: missingField(reader, "__typename"), contentBlockFragment = contentBlockFragment
    )
  }

  /**
   * Writes keys only, and the caller opens and closes the object. value.typename is the private
   * alias for __typename declared below this object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EmployeeDirectoryBlock) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)

    // Fragment fields follow __typename inside the same object; no beginObject or endObject is
    // written here.
    app.fragments.ContentBlockAdapter.write(writer, customScalarAdapters, value.contentBlockFragment)
  }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val EmployeeDirectoryBlock.typename: String get() = __typename
