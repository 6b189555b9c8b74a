/*
 * Converts the PeopleOutOfOffice response data between JSON and PeopleOutOfOfficeData, which holds
 * a viewer and a company. fromJson picks each key by its position in RESPONSE_NAMES. It passes
 * viewer to PeopleOutOfOfficeViewerAdapter and company to OutOfOfficeAdapter, then requires both.
 * toJson writes the same two keys through the same wrapped adapters, so the true and false flags
 * given to Adapters.obj must stay paired between the two methods.
 */
package app.graphql.adapter

import app.graphql.CompanyOverview
import app.graphql.PeopleOutOfOfficeData
import app.graphql.ViewerInfo
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import app.auth.ComposeHelpers

object PeopleOutOfOfficeDataAdapter : Adapter<PeopleOutOfOfficeData> {
  /**
   * Positions matter: selectName returning 0 means viewer and 1 means company, matching the
   * branches in fromJson.
   */
  val RESPONSE_NAMES: List<String> = listOf("viewer", "company")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PeopleOutOfOfficeData {
        var viewer: ViewerInfo? = null
        var company: CompanyOverview? = null
        // Fields may arrive in either order. Any result other than 0 or 1 ends the loop, and a
        // repeated name overwrites the earlier value.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> viewer = Adapters.obj(PeopleOutOfOfficeViewerAdapter, true).fromJson(reader, customScalarAdapters)
                1 -> company = Adapters.obj(OutOfOfficeAdapter, false).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // viewer and company are both required. If either is absent, missingField throws
        // instead of returning a partial PeopleOutOfOfficeData.
        return PeopleOutOfOfficeData(
            viewer = viewer ?: ComposeHelpers.throwMissingField(reader, "viewer"),
            company = company ?: ComposeHelpers.throwMissingField(reader, "company")
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PeopleOutOfOfficeData,
    ) {
        // Keys are always written viewer first and company second, whatever order they were read
        // in.
        writer.name("viewer")
        Adapters.obj(PeopleOutOfOfficeViewerAdapter, true).toJson(writer, customScalarAdapters, value.viewer)
        writer.name("company")
        Adapters.obj(OutOfOfficeAdapter, false).toJson(writer, customScalarAdapters, value.company)
    }
}
