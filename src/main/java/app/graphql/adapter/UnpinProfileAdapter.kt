/*
 * Reads and writes UnpinProfileData, the result object with one nullable field, unpinProfile,
 * which is parsed by UnpinProfileResultAdapter. obj() makes that adapter open and close the nested
 * object, and nullable() lets a JSON null pass through as Kotlin null in both directions.
 */
package app.graphql.adapter

import app.graphql.UnpinProfileData
import app.graphql.UnpinProfileResult
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UnpinProfileAdapter : Adapter<UnpinProfileData> {
  val FIELD_NAMES: List<String> = listOf("unpinProfile")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UnpinProfileData {
    var unpinProfile: UnpinProfileResult? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> unpinProfile = UnpinProfileResultAdapter.obj().nullable()
            .fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Unlike the required fields in the other adapters, this one has no missingField check, so an
    // absent unpinProfile key also leaves it null.
    return UnpinProfileData(unpinProfile = unpinProfile)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UnpinProfileData,
  ) {
    writer.name("unpinProfile")
    UnpinProfileResultAdapter.obj().nullable().toJson(writer,
        customScalarAdapters, value.unpinProfile)
  }
}
