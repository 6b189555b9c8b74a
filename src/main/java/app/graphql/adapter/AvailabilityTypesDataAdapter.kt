/*
 * Top-level data adapter for the availability-types query. It reads the single viewer key through
 * AvailabilityTypesViewerAdapter wrapped in a buffered obj(true), and writes it back through the
 * same wrapper. fromJson loops until selectName stops reporting viewer, then requires it.
 */
package app.graphql.adapter

import app.graphql.AvailabilityTypesViewer
import app.graphql.AvailabilityTypesData
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

/**
 * viewer is the one required field of this query's data.
 */
object AvailabilityTypesDataAdapter : Adapter<AvailabilityTypesData> {
  /**
   * Index 0 is the only branch in fromJson, so any other result from selectName ends the loop.
   */
  val FIELD_NAMES: List<String> = listOf("viewer")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AvailabilityTypesData {
    // Starts null, so a null after the loop means no viewer key was seen; a repeated key keeps the
    // last object read.
    var viewer: AvailabilityTypesViewer? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        // obj(true) buffers the viewer object so adapters inside it can rewind and reread it.
        0 -> viewer = AvailabilityTypesViewerAdapter.obj(true).fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // missingField throws when viewer never appeared, so AvailabilityTypesData always holds an AvailabilityTypesViewer.
    if (viewer == null) {
      missingField(reader, "viewer")
    }
    // viewer is smart-cast to non-null here because missingField never returns.
    return AvailabilityTypesData(viewer = viewer)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AvailabilityTypesData,
  ) {
    writer.name("viewer")
    // Writes through the same buffered object adapter used for reading.
    AvailabilityTypesViewerAdapter.obj(true).toJson(writer,
        customScalarAdapters, value.viewer)
  }
}
