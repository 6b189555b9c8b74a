// Readable names the decompiler gave Apollo Kotlin 4's adapter helpers (the Adapters file class,
// ); typed/adapterOf/adapterFor/wrap/buildRequest are all obj(buffered).
package app.graphql.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.ApolloOptionalAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable as realNullable
import com.apollographql.apollo.api.obj as realObj

typealias CustomScalarAdapters = com.apollographql.apollo.api.CustomScalarAdapters
typealias JsonWriter = com.apollographql.apollo.api.json.JsonWriter

object Adapters {
    @JvmField val StringAdapter: Adapter<String> = com.apollographql.apollo.api.StringAdapter
    @JvmField val stringAdapter: Adapter<String> = StringAdapter
    @JvmField val idAdapter: Adapter<String> = StringAdapter
    @JvmField val DoubleAdapter: Adapter<Double> = com.apollographql.apollo.api.DoubleAdapter

    @JvmStatic fun <T : Any> nullable(adapter: Adapter<T>): Adapter<T?> = adapter.realNullable()
    @JvmStatic fun <T> optional(adapter: Adapter<T>): Adapter<Optional<T>> = ApolloOptionalAdapter(adapter)

    @JvmStatic fun <T> typed(adapter: Adapter<T>, buffered: Boolean): Adapter<T> = adapter.realObj(buffered)
    @JvmStatic fun <T> adapterOf(adapter: Adapter<T>, buffered: Boolean): Adapter<T> = adapter.realObj(buffered)
    @JvmStatic fun <T> adapterFor(adapter: Adapter<T>, buffered: Boolean): Adapter<T> = adapter.realObj(buffered)
    @JvmStatic fun <T> wrap(adapter: Adapter<T>, buffered: Boolean): Adapter<T> = adapter.realObj(buffered)
    @JvmStatic fun <T> buildRequest(adapter: Adapter<T>, buffered: Boolean): Adapter<T> = adapter.realObj(buffered)
}
