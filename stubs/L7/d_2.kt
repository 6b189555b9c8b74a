// Stands in for kotlinx.datetime.InstantKt (R8 name L7.d_2): a = String.toInstant, that is Instant.parse.
package L7

import kotlinx.datetime.Instant

object d_2 {
    fun a(text: String): Instant = Instant.parse(text)
}
