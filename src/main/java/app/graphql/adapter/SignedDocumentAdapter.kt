/*
 * Converts Contract between JSON and its data class: id and name are required strings, while
 * sentAt and signedAt are optional timestamps decoded to kotlinx Instant by the dateTime adapter
 * from CustomScalars. fromJson gathers the four fields by index in any key order and fails through
 * missingField only for id or name. toJson writes all four keys in list order, including null
 * ones.
 */
package app.graphql.adapter

import app.graphql.Contract
import app.graphql.scalars.CustomScalars
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

object SignedDocumentAdapter : Adapter<Contract> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Contract {
    var id: String? = null
    var name: String? = null
    var sentAt: Instant? = null
    var signedAt: Instant? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
        // nullable() accepts JSON null here, and an absent key also leaves the timestamp null.
        2 -> sentAt = CustomScalars.dateTime.nullable().fromJson(reader, customScalarAdapters)
        3 -> signedAt = CustomScalars.dateTime.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    if (id == null) {
      missingField(reader, "id")
    }
    // sentAt and signedAt get no check, so a contract with neither timestamp still builds.
    if (name == null) {
      missingField(reader, "name")
    }
    return Contract(
      id,
      name,
      sentAt,
      signedAt,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Contract) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("sentAt")
    CustomScalars.dateTime.nullable().toJson(writer, customScalarAdapters, value.sentAt)
    writer.name("signedAt")
    CustomScalars.dateTime.nullable().toJson(writer, customScalarAdapters, value.signedAt)
  }

  val RESPONSE_NAMES: List<String> = listOf(
    "id",
    "name",
    "sentAt",
    "signedAt",
  )
}
