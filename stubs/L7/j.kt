// Stands in for kotlinx.datetime.LocalDateTime (R8 name L7.j): a = date.
package L7

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

typealias j = LocalDateTime

fun LocalDateTime.a(): LocalDate = date
