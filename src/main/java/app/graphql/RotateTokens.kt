/*
 * Token pair from rotation; either token may be null.
 */
package app.graphql

data class RotateTokens(
    val accessToken: AccessToken?,
    val refreshToken: RefreshToken2?
)
