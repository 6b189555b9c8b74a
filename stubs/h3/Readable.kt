// Readable names the decompiler gave Apollo Kotlin 4 types inside package h3: the same real types as the
// R8 names beside them (Adapters = the Adapters file class, Query/Mutation = the operations with their
// readable members, see app.graphql.api).
package h3

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj

typealias Query<D> = app.graphql.api.Query<D>
typealias Mutation<D> = app.graphql.api.Mutation<D>

object Adapters {
    @JvmField val StringAdapter: Adapter<String> = com.apollographql.apollo.api.StringAdapter

    @JvmStatic fun <T> obj(adapter: Adapter<T>, buffered: Boolean): Adapter<T> = adapter.obj(buffered)
}
