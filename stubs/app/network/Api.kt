// Stands in for Apollo Kotlin 4's ApolloCall constructor (internal), as ApiCall(apiClient, query): the call that
// apiClient.query(query) or apiClient.mutation(query) makes.
package app.network

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Operation

fun <D : Operation.Data> ApiCall(apiClient: ApolloClient, query: Operation<D>): ApolloCall<D> = g3.b_2(apiClient, query)
