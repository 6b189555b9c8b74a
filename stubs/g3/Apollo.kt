// Stands in for Apollo Kotlin 4's client calls under R8 names: b_2(client, operation) builds
// the ApolloCall (the ApolloCall constructor is internal, so it goes through query()/mutation()); a()
// executes, and on the response a() is hasErrors() and c is data (callers add `import g3.*`).
package g3

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query

/**
 * A subscription or any other operation throws IllegalArgumentException here, though ApolloCall's
 * constructor takes every operation.
 */
@Suppress("UNCHECKED_CAST")
fun <D : Operation.Data> b_2(client: ApolloClient, operation: Operation<D>): ApolloCall<D> = when (operation) {
    is Query<*> -> client.query(operation as Query<Query.Data>)
    is Mutation<*> -> client.mutation(operation as Mutation<Mutation.Data>)
    else -> throw IllegalArgumentException("not a query or mutation: ${operation.name()}")
} as ApolloCall<D>

suspend fun <D : Operation.Data> ApolloCall<D>.a(): ApolloResponse<D> = execute()

fun ApolloResponse<*>.a(): Boolean = hasErrors()

val <D : Operation.Data> ApolloResponse<D>.c: D? get() = data
