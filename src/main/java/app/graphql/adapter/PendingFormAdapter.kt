/*
 * Converts a PendingForm between JSON and its data class, where one JSON object holds a __typename
 * alongside the fields of a form fragment. fromJson takes __typename in a first pass, rewinds, and
 * lets FormFragmentAdapter parse the whole object. toJson writes __typename and then lets the
 * fragment adapter add its own fields. The reader must support rewind for this two-pass read to
 * work.
 */
package app.graphql.adapter

import app.auth.ComposeHelpers
import app.fragments.FormFragmentAdapter
import app.graphql.PendingForm
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object PendingFormAdapter : Adapter<PendingForm> {
  /**
   * Index 0 is the only name matched, so a selectName result of 0 always means __typename; every
   * other key is left for the fragment pass.
   */
  val responseNames: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PendingForm {
    var __typename: String? = null
    while (true) {
      // Any result other than 0 ends the loop. A repeated __typename keeps the last value.
      when (reader.selectName(responseNames)) {
        0 -> {
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        }
        else -> break
      }
    }
    // The pass above has already moved through the object. Rewinding lets FormFragmentAdapter read
    // the same fields again from the start.
    reader.rewind()
    val formFragment = FormFragmentAdapter.fromJson(reader, customScalarAdapters)
    // The fragment is parsed before __typename is checked, so a fragment error is raised first.
    return PendingForm(
      __typename = __typename ?: ComposeHelpers.throwMissingField(reader, "__typename"),
      formFragment = formFragment
    )
  }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PendingForm,
    ) {
        writer.name("__typename")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // The fragment writes its fields into the same object after __typename, not under a nested
        // key.
        FormFragmentAdapter.toJson(writer, customScalarAdapters, value.formFragment)
    }
}
