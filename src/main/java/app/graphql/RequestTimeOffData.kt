package app.graphql

import com.apollographql.apollo.api.Mutation

/**
 * requestTimeOff is null when the mutation field errors on the server.
 */
data class RequestTimeOffData(
    /**
     * Sends a request for time off.
     */
    val requestTimeOff: RequestTimeOff?
) : Mutation.Data {
    override fun toString(): String = "Data(requestTimeOff=$requestTimeOff)"
}
