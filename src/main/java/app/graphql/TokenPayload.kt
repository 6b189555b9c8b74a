/*
 * Access and refresh tokens returned by email code confirmation.
 */
package app.graphql

data class TokenPayload(
    val accessToken: AccessTokenData,
    val refreshToken: RefreshToken,
)
