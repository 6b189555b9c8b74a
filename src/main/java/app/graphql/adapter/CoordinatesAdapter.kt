/*
 * Maps a JSON object with longitude and latitude numbers to Coordinate and back, passing both
 * through Adapters.DoubleAdapter.
 */
package app.graphql.adapter

import app.graphql.Coordinate
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CoordinatesAdapter : Adapter<Coordinate> {
  private val RESPONSE_NAMES = listOf<String>(
    "longitude",
    "latitude"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Coordinate {
    var `longitude`: Double? = null
    var `latitude`: Double? = null

    while (true) {
      // selectName returns the index of the matched name in RESPONSE_NAMES, so the branch numbers
      // must follow that list's order, while input order does not matter: {"latitude": 1.5,
      // "longitude": 2.0} yields 1 then 0 and still gives Coordinate(2.0, 1.5).
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> `longitude` = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)
        1 -> `latitude` = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The arguments are positional and both are Double, so swapping them would still compile but
    // exchange the two axes.
    return Coordinate(
      `longitude` ?: missingField(reader, "longitude"),
      `latitude` ?: missingField(reader, "latitude")
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Coordinate) {
    writer.name("longitude")
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)

    writer.name("latitude")
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
  }
}
