/*
 * Adds a Bearer Authorization header with the token from refreshAccessToken, then passes the
 * request to chain.b; a null or empty token leaves the request unchanged.
 */
package app.auth

class AuthInterceptor(
    private val authManager: AuthTokenManager
) : r3.c_2 {

    override suspend fun a(
        original: i3.e_2,
        chain: c8.o_2
    ): Any? {
        var request = original

        authManager.refreshAccessToken()?.let {
            if (it.isNotEmpty()) {
                val header = i3.e_2.c(request)
                header.a("Authorization", "Bearer $it")
                request = header.b()
            }
        }

        return chain.b(request)
    }
}
