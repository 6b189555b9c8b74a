package app.graphql

/**
 * Both tokens are required; the response lists the refresh token first.
 */
data class SignInWithMicrosoft(
    val refreshToken: RefreshToken4,
    val accessToken: AccessToken3
)
