// Readable names the decompiler gave Apollo Kotlin 4's ApolloClient and the call it makes
// (ApiCall(client, operation).execute()).
package app.network

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Operation

typealias ApiClient = com.apollographql.apollo.ApolloClient

fun <D : Operation.Data> ApiCall(client: ApiClient, operation: Operation<D>): ApolloCall<D> = g3.b_2(client, operation)
