/*
 * Converts the viewer of the current-profile query, an object that is told apart by its
 * __typename. fromJson first collects __typename and fails if it is absent. When the
 * CurrentProfile condition holds, it rewinds and lets ProfileInfoAdapter.read parse the same
 * object into a ProfileInfo. toJson writes __typename and then, when that part is present,
 * ProfileInfoAdapter.write's output. RESPONSE_NAMES is declared at the bottom but is initialized
 * with the object, before any call.
 */
package app.graphql.adapter

import app.graphql.ProfileInfo
import app.graphql.CurrentProfileViewer
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.possibleTypes

object CurrentProfileViewerAdapter : Adapter<CurrentProfileViewer> {
  /**
   * Example: a viewer whose typename makes evaluate return true gets onCurrentProfile from
   * ProfileInfoAdapter. One for which evaluate returns false yields a CurrentProfileViewer with
   * only typename set.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CurrentProfileViewer {
    var onCurrentProfile: ProfileInfo? = null
    var typeName: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // A repeated __typename key keeps the last value read.
        0 -> typeName = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // This uses error() instead of missingField because the type test below cannot run without a
    // typename.
    if (typeName == null) {
      error("__typename was not found")
    }
    // onCurrentProfile is filled only when the "CurrentProfile" condition holds for this typename,
    // the false variables and the deferred fragment ids; otherwise it stays null.
    if (possibleTypes("CurrentProfile").evaluate(
        customScalarAdapters.falseVariables,
        typeName,
        customScalarAdapters.deferredFragmentIdentifiers,
        null,
      )
    ) {
      // Rewind so the fragment adapter reads the same object from the start.
      reader.rewind()
      // ProfileInfoAdapter reads from the object start and sees __typename again along with its own
      // keys.
      onCurrentProfile = ProfileInfoAdapter.read(reader, customScalarAdapters)
    }
    // typeName is smart-cast to non-null here, since error() throws.
    return CurrentProfileViewer(
      typename = typeName,
      onCurrentProfile = onCurrentProfile,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CurrentProfileViewer) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    // With no onCurrentProfile, only __typename is written.
    value.onCurrentProfile?.let { onCurrentProfile ->
      ProfileInfoAdapter.write(writer, customScalarAdapters, onCurrentProfile)
    }
  }

  /**
   * Index 0 is the only branch in fromJson's loop, so any other result ends it.
   */
  val RESPONSE_NAMES: List<String> = listOf("__typename")
}
