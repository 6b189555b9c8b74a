/*
 * Pairs a refresh token's GraphQL type name with its shared token fragment.
 */
package app.graphql

import app.fragments.TokenFragment

data class RefreshToken3(
    val __typename: String,
    val tokenFragment: TokenFragment,
) {
    override fun toString(): String = "RefreshToken(__typename=$__typename, tokenFragment=$tokenFragment)"
}
