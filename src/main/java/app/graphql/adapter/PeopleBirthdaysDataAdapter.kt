/*
 * Converts PeopleBirthdaysData, a viewer object and a company profile list, between JSON and the
 * data class. fromJson sends each key to PeopleBirthdaysViewerAdapter or ProfilesAdapter through
 * obj, using the same flags that toJson uses. It then reports whichever required key never
 * appeared. toJson writes viewer and then company.
 */
package app.graphql.adapter

import app.graphql.ProfileListResult
import app.graphql.PeopleBirthdaysData
import app.graphql.ViewerWithProfile
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

/**
 * viewer and company are both required; a missing one fails only after the whole object has been
 * scanned.
 */
object PeopleBirthdaysDataAdapter : Adapter<PeopleBirthdaysData> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PeopleBirthdaysData {
    var viewer: ViewerWithProfile? = null
    var company: ProfileListResult? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // viewer is read buffered so its adapter can rewind inside it. company is streamed because
        // ProfilesAdapter never rewinds.
        0 -> viewer = PeopleBirthdaysViewerAdapter.obj(true).fromJson(reader, customScalarAdapters)

        1 -> company = ProfilesAdapter.obj(false).fromJson(reader, customScalarAdapters)

        else -> break
      }
    }
    // The checks follow the same order as the keys, so a response missing both keys reports
    // viewer.
    if (viewer == null) {
      missingField(reader, "viewer")
    }
    if (company == null) {
      missingField(reader, "company")
    }
    // Reached only when both values were set, because missingField throws for each absent one
    // before this point.
    return PeopleBirthdaysData(
      viewer,
      company,
    )
  }

  /**
   * Writing uses the same buffering choices as reading.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PeopleBirthdaysData) {
    writer.name("viewer")
    PeopleBirthdaysViewerAdapter.obj(true).toJson(writer, customScalarAdapters, value.viewer)
    writer.name("company")
    ProfilesAdapter.obj(false).toJson(writer, customScalarAdapters, value.company)
  }

  /**
   * viewer has index 0 and company index 1, matching the when branches in fromJson; the list and
   * the branches must change together.
   */
  val RESPONSE_NAMES: List<String> = listOf(
    "viewer",
    "company",
  )
}
