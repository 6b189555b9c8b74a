// Stands in for kotlinx.datetime.LocalDate (R8 name L7.g_2); value is the java.time date it wraps
// (internal in kotlinx-datetime, so reached through toJavaLocalDate).
package L7

import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

typealias g_2 = LocalDate

val LocalDate.value: java.time.LocalDate get() = toJavaLocalDate()
