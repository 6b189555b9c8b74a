package app.graphql

import app.fragments.TokenFragment

/**
 * SignInWithMicrosoft's refresh token: __typename plus the shared TokenFragment fields.
 */
data class RefreshToken4(
    val typename: String,
    val tokenFragment: TokenFragment
)
