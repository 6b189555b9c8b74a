// Stands in for Apollo Kotlin 4's Adapters file class (Adapters.kt): the built-in scalar adapters and the
// nullable()/obj() combinators, under R8 letters. A field and a function may share a letter.
package h3

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object c_2 {
    @JvmField val a: a_2<String> = wrap(StringAdapter)
    @JvmField val b: a_2<Int> = wrap(IntAdapter)
    @JvmField val d: a_2<Boolean> = wrap(BooleanAdapter)
    @JvmField val f: a_2<String?> = wrap(NullableStringAdapter)
    @JvmField val h: a_2<Int?> = wrap(NullableIntAdapter)

    /** nullable() */
    @JvmStatic fun <T : Any> a(adapter: Adapter<T>): a_2<T?> = wrap(adapter.nullable())

    /** obj(buffered) */
    @JvmStatic fun <T> b(adapter: Adapter<T>, buffered: Boolean): a_2<T> = wrap(adapter.obj(buffered))
}
