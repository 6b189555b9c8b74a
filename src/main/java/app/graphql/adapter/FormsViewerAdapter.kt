/*
 * Decodes the forms viewer, whose form list exists only for the CurrentProfile typename. fromJson
 * gets __typename first, because the fragment test depends on it. On a match it rewinds and lets
 * FormListAdapter.read parse the whole object. toJson writes __typename and, only when
 * onCurrentProfile is set, lets FormListAdapter.write add its fields to the same object.
 */
package app.graphql.adapter

import app.graphql.ProfileFormsData
import app.graphql.FormsViewer
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.possibleTypes

/**
 * FormsViewer carries __typename and, only for a matching CurrentProfile, the inline fragment data.
 */
object FormsViewerAdapter : Adapter<FormsViewer> {
  val FIELD_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormsViewer {
    var __typename: String? = null
    var onCurrentProfile: ProfileFormsData? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Unlike the other adapters, a missing __typename throws IllegalStateException directly, since
    // the fragment decision below depends on it.
    if (__typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // The fragment is read only when __typename fits CurrentProfile under the false variables and
    // deferred fragment ids. Otherwise onCurrentProfile stays null.
    if (possibleTypes("CurrentProfile").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
      // the inline fragment reads the same object again from its start
      reader.rewind()
      onCurrentProfile = FormListAdapter.read(reader, customScalarAdapters)
    }
    // For example, {"__typename":"CurrentProfile",...} gives a FormsViewer with the form list.
    // {"__typename":"Other"} gives one with onCurrentProfile null, because "Other" is not in the
    // possible types.
    return FormsViewer(__typename, onCurrentProfile)
  }

  /**
   * Writes keys only, and the caller opens and closes the viewer object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FormsViewer,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Fragment fields are written only when the fragment was read.
    value.onCurrentProfile?.let { FormListAdapter.write(writer, customScalarAdapters, it) }
  }
}
