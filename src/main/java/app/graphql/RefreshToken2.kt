/*
 * Refresh token from token rotation: GraphQL type name plus the shared token fragment, printed by
 * toString as RefreshToken.
 */
package app.graphql

import app.fragments.TokenFragment

data class RefreshToken2(
    val __typename: String,
    val tokenFragment: TokenFragment
) {
    override fun toString(): String {
        return "RefreshToken(__typename=${__typename}, tokenFragment=${tokenFragment})"
    }
}
