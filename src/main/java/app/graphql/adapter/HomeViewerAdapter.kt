/*
 * Decodes the home screen viewer: a __typename and, only for CurrentProfile, the time-off data
 * read by TimeOffPendingAdapter. fromJson collects __typename first because PossibleTypes.matches
 * needs it. On a match it rewinds and lets TimeOffPendingAdapter.fromJson read the whole object.
 * toJson writes __typename, and calls TimeOffPendingAdapter.writeFields only when that part is
 * set.
 */
package app.graphql.adapter

import app.graphql.HomeViewer
import app.graphql.TimeOffRequests
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import app.ui.helpers.PossibleTypes

internal object HomeViewerAdapter : Adapter<HomeViewer> {
  val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeViewer {
    var typename: String? = null
    var onCurrentProfile: TimeOffRequests? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // An absent __typename throws IllegalStateException here, not the missingField error.
    if (typename == null) throw IllegalStateException("__typename was not found")

    // Only CurrentProfile objects carry the inline fragment's fields
    if (PossibleTypes.matches(
        PossibleTypes.possibleTypes("CurrentProfile"),
        customScalarAdapters.falseVariables,
        typename,
        customScalarAdapters.deferredFragmentIdentifiers
      )) {
      // The fragment adapter reads from the start of the object, which the __typename loop has
      // already consumed.
      reader.rewind()
      // For example, a viewer whose typename passes the check gets its time-off data. One that
      // fails is returned with onCurrentProfile null, and its other keys are not read by this
      // adapter.
      onCurrentProfile = TimeOffPendingAdapter.fromJson(reader, customScalarAdapters)
    }

    // onCurrentProfile stays null whenever the typename does not match CurrentProfile.
    return HomeViewer(
      __typename = typename,
      onCurrentProfile = onCurrentProfile
    )
  }

  /**
   * Writes keys only, and the enclosing object is opened and closed by the caller.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: HomeViewer
  ) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    // Fragment fields are written into this object with no name of their own, and only when
    // onCurrentProfile is set.
    value.onCurrentProfile?.let { TimeOffPendingAdapter.writeFields(writer, customScalarAdapters, it) }
  }

}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val HomeViewer.typename: String get() = __typename
