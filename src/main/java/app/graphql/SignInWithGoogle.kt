/*
 * Groups the access token and refresh token of a Google sign-in result.
 */
package app.graphql

data class SignInWithGoogle(
    val accessToken: AccessToken2,
    val refreshToken: RefreshToken3,
)
