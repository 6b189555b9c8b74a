/*
 * Top-level data adapter for the certifications query. fromJson reads only the viewer key and
 * hands that object to CertificationsViewerAdapter through Adapters.obj(..., true). toJson writes
 * the viewer back through the same wrapper, so reading and writing treat the nested object alike.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.graphql.CertificationsViewer
import app.graphql.CertificationsData
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

internal object CertificationsDataAdapter : Adapter<CertificationsData> {
  /**
   * Position 0 is viewer, the only branch in fromJson.
   */
  val RESPONSE_NAMES = listOf("viewer")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CertificationsData {
    // Stays null unless the viewer key appears; a repeated key keeps the last object read.
    var viewer: CertificationsViewer? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // The whole viewer object is parsed by CertificationsViewerAdapter, with the same typed(..., true)
        // setting that toJson uses.
        0 -> viewer = Adapters.obj(CertificationsViewerAdapter, true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // viewer is required; an absent key throws instead of building CertificationsData.
    if (viewer == null) missingField(reader, "viewer")
    // viewer is smart-cast to non-null because missingField returns Nothing.
    return CertificationsData(viewer)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CertificationsData
  ) {
    // Writes just the key and its object; the braces of CertificationsData itself belong to
    // whoever calls this.
    writer.name("viewer")
    Adapters.obj(CertificationsViewerAdapter, true).toJson(writer, customScalarAdapters, value.viewer)
  }
}
