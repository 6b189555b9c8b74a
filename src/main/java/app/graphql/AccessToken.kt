/*
 * Access token from token rotation: GraphQL type name plus the shared token fragment.
 */
package app.graphql

import app.fragments.TokenFragment

data class AccessToken(
    val __typename: String,
    val tokenFragment: TokenFragment
)
