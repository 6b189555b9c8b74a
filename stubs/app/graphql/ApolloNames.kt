// Readable names the decompiler gave Apollo Kotlin 4 types inside package app.graphql: the same real types
// as h3/l3 and app.graphql.api.
package app.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj as realObj


object Adapters {
    @JvmField val StringAdapter: Adapter<String> = com.apollographql.apollo.api.StringAdapter

    @JvmStatic fun <T> obj(adapter: Adapter<T>, buffered: Boolean = false): Adapter<T> = adapter.realObj(buffered)
}
