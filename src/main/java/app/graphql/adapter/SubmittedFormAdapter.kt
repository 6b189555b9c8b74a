/*
 * Converts a submitted Form between JSON and the data class by splitting one object into its
 * __typename and the FormFragment part. fromJson picks up __typename, rewinds, and passes the
 * whole object to FormFragmentAdapter.fromReader. toJson writes __typename, then lets
 * FormFragmentAdapter.toWriter add its fields to the same object.
 */
package app.graphql.adapter

import app.graphql.Form
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Only __typename is read by name; FormFragmentAdapter decodes the remaining fields from the same
 * object after a rewind.
 */
object SubmittedFormAdapter : Adapter<Form> {
  /**
   * Holds only __typename, so any other key reported by selectName ends the loop in fromJson.
   */
  private val RESPONSE_NAMES = listOf<String>(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Form {
    var `typename`: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> `typename` = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Without this rewind, the fragment reader would start where the typename loop stopped rather
    // than at the first key.
    reader.rewind()
    val `formFragment` = app.fragments.FormFragmentAdapter.fromReader(reader, customScalarAdapters)


    return Form(
      __typename = `typename` ?: missingField(reader, "__typename"),
      formFragment = formFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Form) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)

    // Form fragment fields are written directly after __typename, in the same object.
    app.fragments.FormFragmentAdapter.toWriter(writer, customScalarAdapters, value.formFragment)
  }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val Form.typename: String get() = __typename
