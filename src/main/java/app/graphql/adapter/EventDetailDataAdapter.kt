/*
 * Decodes the event detail response, which holds a required viewer and a required company, each
 * handed to its own object adapter. Keys are matched against RESPONSE_NAMES in a loop that stops
 * on any unmatched result. Missing fields are reported only after the loop. toJson writes viewer
 * and then company with the same adapters and flags.
 */
package app.graphql.adapter

import app.graphql.EventDetailCompany
import app.graphql.EventDetailData
import app.graphql.ViewerSummary
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object EventDetailDataAdapter : Adapter<EventDetailData> {
  private val RESPONSE_NAMES = listOf<String>(
    "viewer",
    "company"
  )

  /**
   * viewer and company are both required; a response missing either one fails through
   * missingField. Index 0 is viewer and 1 is company, matching RESPONSE_NAMES.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EventDetailData {
    var `viewer`: ViewerSummary? = null
    var `company`: EventDetailCompany? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // EventDetailViewerAdapter is wrapped with true and CompanyEventAdapter with false, and
        // toJson uses the same pairs. Changing one side alone makes reading and writing disagree.
        0 -> `viewer` = Adapters.obj(EventDetailViewerAdapter, true).fromJson(reader, customScalarAdapters)
        // company is decoded by CompanyEventAdapter, whose event field is also required, so an
        // absent event fails this whole read.
        1 -> `company` = Adapters.obj(CompanyEventAdapter, false).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return EventDetailData(
      `viewer` = `viewer` ?: missingField(reader, "viewer"),
      `company` = `company` ?: missingField(reader, "company")
    )
  }

  /**
   * Writes keys only, and the enclosing object belongs to the caller.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EventDetailData) {
    writer.name("viewer")
    Adapters.obj(EventDetailViewerAdapter, true).toJson(writer, customScalarAdapters, value.viewer)

    writer.name("company")
    Adapters.obj(CompanyEventAdapter, false).toJson(writer, customScalarAdapters, value.company)
  }
}
