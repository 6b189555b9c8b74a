// Readable name the decompiler gave the ISO8601Date custom-scalar adapter (the same adapter as f3.a_2.i).
package app.graphql.scalar

import com.apollographql.apollo.api.Adapter
import kotlinx.datetime.LocalDate

object CustomScalars {
    @JvmField val DATE: Adapter<LocalDate> = f3.a_2.i
}
