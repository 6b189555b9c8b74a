// Stands in for kotlinx.datetime.Instant (R8 name L7.e_2): Companion.a = parse.
package L7

import kotlinx.datetime.Instant

typealias e_2 = Instant

fun Instant.Companion.a(text: String): Instant = parse(text)

// ToEpochMilliseconds() (app.certification.ExpirationDateSyncLambda stores it in a date picker)
fun Instant.b(): Long = toEpochMilliseconds()
