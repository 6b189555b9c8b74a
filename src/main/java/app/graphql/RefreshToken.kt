/*
 * Refresh token with its type name and the shared token fragment.
 */
package app.graphql

import app.fragments.TokenFragment

data class RefreshToken(
    val __typename: String,
    val tokenFragment: TokenFragment,
)
