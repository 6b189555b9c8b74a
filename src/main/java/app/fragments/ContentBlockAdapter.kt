/*
 * Reads a content block by first taking its __typename, then letting each of four variant adapters
 * (Header, Paragraph, Delimiter, Image) parse the same object when the typename passes that
 * variant's test. All logic sits in the companion. Writing mirrors this: __typename first, then
 * the fields of every variant that is present. The functions at the end only rename fromJson and
 * toJson.
 */
package app.fragments

import h3.*
import l3.*

import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

public abstract class ContentBlockAdapter : a_2<ContentBlockFragment> {
  companion object {
    @JvmField
    public val RESPONSE_KEYS: List<String> = listOf("__typename")

    fun fromJson(reader: e_2, customScalarAdapters: j): ContentBlockFragment {
      var typename: String? = null
      while (true) {
        when (reader.S(RESPONSE_KEYS)) {
          0 -> typename = c_2.a.b(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when the object had no __typename
      // key.
      check(typename != null) {
        "__typename was not found"
      }
      val p1 = R6.i_2.K("Header")
      // Both values come from customScalarAdapters once and are reused by all four type tests.
      val p2 = customScalarAdapters.a
      val p3 = customScalarAdapters.b
      var onHeader: Header? = null
      var onDelimiter: Delimiter? = null
      var onImage: Image? = null
      var onParagraph: Paragraph? = null
      // Each variant is read again from the start when its type matches the typename
      if (R6.i_2.z(p1, p2, typename, p3)) {
        reader.U()
        onHeader = HeaderAdapter.fromJson(reader, customScalarAdapters)
      }
      val p4 = R6.i_2.K("Paragraph")
      // The tests are independent ifs, not else-if, so every variant whose test passes is parsed
      // and set; those that fail stay null.
      if (R6.i_2.z(p4, p2, typename, p3)) {
        reader.U()
        onParagraph = ParagraphAdapter.fromJson(reader, customScalarAdapters)
      }
      val p7 = R6.i_2.K("Delimiter")
      if (R6.i_2.z(p7, p2, typename, p3)) {
        reader.U()
        onDelimiter = DelimiterAdapter.fromJson(reader, customScalarAdapters)
      }
      val p10 = R6.i_2.K("Image")
      if (R6.i_2.z(p10, p2, typename, p3)) {
        reader.U()
        onImage = ImageAdapter.fromJson(reader, customScalarAdapters)
      }
      // Arguments are positional and must follow ContentBlockFragment's parameter order; here that
      // is header, paragraph, delimiter, image, not the order the locals were declared in.
      return ContentBlockFragment(typename, onHeader, onParagraph, onDelimiter, onImage)
    }

    fun toJson(writer: f_2, customScalarAdapters: j, value: ContentBlockFragment) {
      writer.h0("__typename")
      c_2.a.r(writer, customScalarAdapters, value.typename)
      // No key is passed to writer.h0 before a variant, so its fields follow __typename directly;
      // absent variants write nothing.
      value.onHeader?.let {
        HeaderAdapter.toJson(writer, customScalarAdapters, it)
      }
      value.onParagraph?.let {
        ParagraphAdapter.toJson(writer, customScalarAdapters, it)
      }
      value.onDelimiter?.let {
        DelimiterAdapter.toJson(writer, customScalarAdapters, it)
      }
      value.onImage?.let {
        ImageAdapter.toJson(writer, customScalarAdapters, it)
      }
    }

    /**
     * The names BodyBlockAdapter and the content-block adapters call these by.
     */
    fun fromReader(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): ContentBlockFragment =
        fromJson(reader, customScalarAdapters)

    fun toWriter(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: ContentBlockFragment) =
        toJson(writer, customScalarAdapters, value)

    /**
     * read and write duplicate fromReader and toWriter; all four delegate without change.
     */
    fun read(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): ContentBlockFragment =
        fromJson(reader, customScalarAdapters)

    fun write(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: ContentBlockFragment) =
        toJson(writer, customScalarAdapters, value)
  }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val ContentBlockFragment.typename: String get() = __typename
