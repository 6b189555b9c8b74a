// Stands in for the ISO8601Date custom-scalar adapter object under its R8 name: i reads and writes a
// kotlinx-datetime LocalDate as its yyyy-MM-dd string.
package f3

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.datetime.LocalDate

object a_2 {
    @JvmField val i: Adapter<LocalDate> = object : Adapter<LocalDate> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = LocalDate.parse(reader.nextString()!!)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LocalDate) {
            writer.value(value.toString())
        }
    }
}
