// Stands in for Apollo Kotlin 4's ApolloClient.Builder under its R8 name: the app sets the public fields
// g (server URL) and k (HTTP interceptors), then a() builds the real ApolloClient.
package V3

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.network.http.HttpInterceptor

class h_2 {
    @JvmField var g: String? = null
    @JvmField val k: MutableList<HttpInterceptor> = ArrayList()

    fun a(): ApolloClient = ApolloClient.Builder().serverUrl(checkNotNull(g)).also { b -> k.forEach { b.addHttpInterceptor(it) } }.build()
}
