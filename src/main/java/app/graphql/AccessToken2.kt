/*
 * Pairs an access token's GraphQL type name with its shared token fragment.
 */
package app.graphql

import app.fragments.TokenFragment

data class AccessToken2(
    val __typename: String,
    val tokenFragment: TokenFragment,
) {
    override fun toString(): String = "AccessToken(__typename=$__typename, tokenFragment=$tokenFragment)"
}
