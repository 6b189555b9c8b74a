// Stands in for Apollo Kotlin 4's adapter helpers (the Adapters file class, as Java sees it) for the Kotlin
// callers in app.graphql.
package app.graphql.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.ApolloOptionalAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable as realNullable
import com.apollographql.apollo.api.obj as realObj

object Adapters {
    @JvmField val StringAdapter: Adapter<String> = com.apollographql.apollo.api.StringAdapter
    @JvmField val DoubleAdapter: Adapter<Double> = com.apollographql.apollo.api.DoubleAdapter

    @JvmStatic fun <T : Any> nullable(adapter: Adapter<T>): Adapter<T?> = adapter.realNullable()
    @JvmStatic fun <T> optional(adapter: Adapter<T>): Adapter<Optional<T>> = ApolloOptionalAdapter(adapter)

    @JvmStatic fun <T> obj(adapter: Adapter<T>, buffered: Boolean = false): Adapter<T> = adapter.realObj(buffered)
}
