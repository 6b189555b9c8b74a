/*
 * Converts a verified document between JSON and VerifiedDocument, and all four fields are
 * required. fromJson collects id, status, createdAt and fileType into nullable locals in whatever
 * order the object lists them, then lets missingField throw for the first one still null. toJson
 * writes them back in a fixed order as bare name/value pairs, leaving the braces to the enclosing
 * Adapters.obj wrapper that CertificationAdapter uses.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.graphql.VerifiedDocument
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import app.graphql.type.CertificationStatus
import kotlinx.datetime.Instant

object DocumentAdapter : Adapter<VerifiedDocument> {
  val RESPONSE_NAMES = listOf("id", "status", "createdAt", "fileType")

  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): VerifiedDocument {
    var id: String? = null
    var status: CertificationStatus? = null
    var createdAt: Instant? = null
    var fileType: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> {
          val rawStatus = reader.nextString()!!
          // Raw values without a matching entry map to UNKNOWN__
          status = CertificationStatus.entries.find { it.rawValue == rawStatus }
              ?: CertificationStatus.UNKNOWN__
        }
        // A JSON null throws from !!; the string must be in a form Instant.parse accepts.
        2 -> createdAt = Instant.parse(reader.nextString()!!)
        3 -> fileType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Checks run in field order, so if both id and fileType are absent the error names id.
    if (id == null) missingField(reader, "id")
    if (status == null) missingField(reader, "status")
    if (createdAt == null) missingField(reader, "createdAt")
    if (fileType == null) missingField(reader, "fileType")
    return VerifiedDocument(id, status, createdAt, fileType)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VerifiedDocument
  ) {
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("status")
    writer.value(value.status.rawValue)
    writer.name("createdAt")
    // Instant.toString gives ISO-8601 text, which the Instant.parse in fromJson accepts, so
    // createdAt survives a write-then-read round trip.
    writer.value(value.createdAt.toString())
    writer.name("fileType")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.fileType)
  }
}
