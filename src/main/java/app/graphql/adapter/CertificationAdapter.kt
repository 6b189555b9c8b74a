/*
 * Converts one certification between JSON and Certification2, reading id, status, an optional
 * verified document and a required certification item. fromJson walks the object's fields with
 * selectName and parks each value in a nullable local, then checks the required ones before
 * building the result. toJson writes the same four names in a fixed order. The nested objects go
 * through DocumentAdapter and NamedItemAdapter, each wrapped by Adapters.obj; verifiedDocument is
 * also wrapped by Adapters.nullable.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.graphql.Certification1
import app.graphql.Certification2
import app.graphql.VerifiedDocument
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import app.graphql.type.CertificationStatus

object CertificationAdapter : Adapter<Certification2> {
  /**
   * Order matters: selectName returns a position in this list, and the when branches in fromJson
   * use those positions, so inserting a name shifts every branch after it.
   */
  val RESPONSE_NAMES = listOf("id", "status", "verifiedDocument", "certification")

  @Suppress("NAME_SHADOWING")
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): Certification2 {
    var id: String? = null
    var status: CertificationStatus? = null
    var verifiedDocument: VerifiedDocument? = null
    var certification: Certification1? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> {
          val rawStatus = reader.nextString()!!
          // Raw values without a matching entry map to UNKNOWN__
          status = CertificationStatus.entries.find { it.rawValue == rawStatus }
              ?: CertificationStatus.UNKNOWN__
        }
        2 -> verifiedDocument =
            Adapters.nullable(Adapters.obj(DocumentAdapter, false)).fromJson(reader, customScalarAdapters)
        3 -> certification =
            Adapters.obj(NamedItemAdapter, false).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // missingField never returns, which lets the constructor take these values as non-null.
    // verifiedDocument is not checked: absent or null both leave it null.
    if (id == null) missingField(reader, "id")
    if (status == null) missingField(reader, "status")
    if (certification == null) missingField(reader, "certification")
    return Certification2(id, status, verifiedDocument, certification)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Certification2
  ) {
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("status")
    // An unmatched status string is not kept, so writing back a value that was read as UNKNOWN__
    // emits UNKNOWN__'s rawValue, not the text that came in.
    writer.value(value.status.rawValue)
    writer.name("verifiedDocument")
    Adapters.nullable(Adapters.obj(DocumentAdapter, false)).toJson(writer, customScalarAdapters, value.verifiedDocument)
    writer.name("certification")
    Adapters.obj(NamedItemAdapter, false).toJson(writer, customScalarAdapters, value.certification)
  }
}
