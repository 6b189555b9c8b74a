package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.graphql.CurrentTenure
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.datetime.LocalDate

internal object StartDateAdapter : Adapter<CurrentTenure> {
  val RESPONSE_NAMES = listOf("startDate")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CurrentTenure {
    var startDate: LocalDate? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // A JSON null throws from !! before the missing-field check; any other string must parse
        // as LocalDate.
        0 -> startDate = LocalDate.parse(reader.nextString()!!)
        else -> break
      }
    }
    if (startDate == null) missingField(reader, "startDate")
    return CurrentTenure(startDate)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CurrentTenure) {
    writer.name("startDate")
    // Read back through LocalDate.parse, so toString must produce a form it accepts.
    writer.value(value.startDate.toString())
  }
}
