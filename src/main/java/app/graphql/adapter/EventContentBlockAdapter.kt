/*
 * Decodes an event content block as __typename plus a content block fragment taken from the same
 * JSON object. fromJson reads __typename, rewinds, and passes the reader to
 * ContentBlockAdapter.read. toJson writes __typename, then ContentBlockAdapter.write adds the
 * fragment's fields, so reading and writing share one fragment adapter.
 */
package app.graphql.adapter

import app.graphql.EventContentBlock
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Only __typename is read directly; ContentBlockAdapter supplies the remaining fields, reading the
 * same object again after a rewind.
 */
object EventContentBlockAdapter : Adapter<EventContentBlock> {
  private val RESPONSE_NAMES = listOf<String>(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EventContentBlock {
    var `typename`: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> `typename` = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The rewind must follow the typename loop so the fragment reader starts from the first key,
    // not where selectName stopped.
    reader.rewind()
    val `contentBlockFragment` = app.fragments.ContentBlockAdapter.read(reader, customScalarAdapters)


    // missingField is evaluated only after the fragment read. A block without __typename fails
    // after ContentBlockAdapter has consumed the object.
    return EventContentBlock(
      __typename = `typename` ?: missingField(reader, "__typename"), contentBlockFragment = contentBlockFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EventContentBlock) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)

    // The fragment's keys follow __typename inside the object the caller opened.
    app.fragments.ContentBlockAdapter.write(writer, customScalarAdapters, value.contentBlockFragment)
  }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val EventContentBlock.typename: String get() = __typename
