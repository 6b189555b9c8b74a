// The custom-scalar adapters the adapters name: ISO8601Date as kotlinx-datetime LocalDate (the same adapter as
// f3.a_2.i) and the date-time scalar as Instant, both as their ISO-8601 strings.
package app.graphql.scalars

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate

object CustomScalars {
    @JvmField val dateAdapter: Adapter<LocalDate> = f3.a_2.i

    @JvmField val dateTime: Adapter<Instant> = object : Adapter<Instant> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = Instant.parse(reader.nextString()!!)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Instant) {
            writer.value(value.toString())
        }
    }
}
