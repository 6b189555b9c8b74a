// Stands in for Apollo Kotlin 4's Optional under R8 names: v_2 = Optional.Present, u_2.b = Optional.Absent.
package h3

import com.apollographql.apollo.api.Optional

typealias v_2<V> = Optional.Present<V>

object u_2 {
    @JvmField val b: Optional.Absent = Optional.Absent
}
