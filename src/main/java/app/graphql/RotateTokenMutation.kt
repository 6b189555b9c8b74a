/*
 * Describes the RotateToken GraphQL mutation, which sends a refresh token string and receives a
 * new access token and refresh token. serializeVariables writes the refresh token as the only
 * variable. adapter() turns the response into RotateTokensData through RotateTokensAdapter.
 */
package app.graphql

import app.graphql.adapter.RotateTokensAdapter
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter

data class RotateTokenMutation(
    val refreshToken: String
) : Mutation<RotateTokensData> {
    override fun name(): String {
        return "RotateToken"
    }

    override fun adapter(): Adapter<RotateTokensData> {
        return Adapters.obj(
            RotateTokensAdapter, false
        )
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        val refreshToken = refreshToken
        writer.name("refreshToken")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, refreshToken)
    }

    override fun id(): String {
        return "0dc6a30ff5bb471552c672c0ceeebc2dd2f041ae099e33bdd5b5d87bec2a11f4"
    }

    override fun document(): String {
        // Both returned tokens are expanded through TokenFragment, so each one carries its token
        // string, its expiry and its type name.
        return "mutation RotateToken(\$refreshToken: String!) { rotateTokens(refreshToken: \$refreshToken) { accessToken { __typename ...TokenFragment } refreshToken { __typename ...TokenFragment } } }  fragment TokenFragment on Token { token expiresAt __typename }"
    }
}
