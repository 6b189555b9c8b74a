/*
 * Holds an access token result as its GraphQL __typename paired with the token fragment data.
 */
package app.graphql

import app.fragments.TokenFragment

data class AccessTokenData(
    val typename: String,
    val tokenFragment: TokenFragment,
) {
  override fun toString(): String = "AccessToken(__typename=$typename, tokenFragment=$tokenFragment)"
}
