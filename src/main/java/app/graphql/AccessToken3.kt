package app.graphql

import app.fragments.TokenFragment

/**
 * SignInWithMicrosoft's access token: __typename plus the shared TokenFragment fields.
 */
data class AccessToken3(
    val typename: String,
    val tokenFragment: TokenFragment
)
