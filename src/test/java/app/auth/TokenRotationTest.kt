/*
 * Exercises AuthTokenManager directly against ApiServer and counts the RotateToken requests in the
 * server's store to see when a rotation really happens. Before each test the key store is
 * installed, the server is started and a manager is built on a plain Apollo client; after each
 * test the server is stopped. The tests check that no refresh token means no request, that a valid
 * access token is reused, that callers at the same moment share one rotation, and that the
 * interceptor sends the held token.
 */
package app.auth

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.AppTestRunner
import app.fragments.TokenFragment
import app.graphql.CurrentProfileQuery
import app.graphql.profile
import com.apollographql.apollo.ApolloClient
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import server.ApiServer

/** J5: the rules of AuthTokenManager and AuthInterceptor, against the API stand-in. */
@RunWith(AppTestRunner::class)
class TokenRotationTest {
    private lateinit var tokens: AuthTokenManager

    @Before
    fun start() {
        device.AndroidKeyStore.install()
        ApiServer.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        tokens = AuthTokenManager(context, ApolloClient.Builder().serverUrl(ApiConfig.graphqlEndpoint).build())
    }

    @After
    fun stop() = ApiServer.stop()

    private fun rotations() = ApiServer.store.requests.count { it["operationName"] == "RotateToken" }

    @Test
    fun rotatesOnlyWithoutATokenOrWhenItHasExpired() = runBlocking {
        assertNull(tokens.refreshAccessToken())
        // Without a stored refresh token the manager returns null and sends nothing at all.
        assertEquals(0, ApiServer.store.requests.size)

        tokens.saveRefreshToken("seed-refresh-ann")
        val first = tokens.refreshAccessToken()
        // A second call while the token is still valid returns the same value and sends no
        // request, so the count stays at 1.
        assertEquals(first, tokens.refreshAccessToken())
        assertEquals(1, rotations())

        // An expiry one second in the past marks the held token as expired, so the next call has
        // to rotate.
        tokens.accessToken = TokenFragment(first!!, Instant.fromEpochSeconds(Clock.System.now().epochSeconds - 1), "Token")
        val second = tokens.refreshAccessToken()
        assertEquals(2, rotations())
        assertEquals(second, tokens.refreshAccessToken())
        assertEquals(2, rotations())
    }

    @Test
    fun callsAtTheSameMomentShareOneRotation() = runBlocking {
        tokens.saveRefreshToken("seed-refresh-ann")
        // Both coroutines run on the runBlocking thread and interleave at suspension points; both
        // must get the token of one single rotation.
        val (first, second) = List(2) { async { tokens.refreshAccessToken() } }.awaitAll()
        assertNotNull(first)
        assertEquals(first, second)
        assertEquals(1, rotations())
    }

    @Test
    fun aFailedRotationClearsTheStoredRefreshTokenButNoReplyKeepsIt() = runBlocking {
        // The server rejects this refresh token: one rotation is sent, and the stored token is
        // then removed.
        tokens.saveRefreshToken("not-a-refresh-token")
        assertNull(tokens.refreshAccessToken())
        assertNull(tokens.preferences.getString("refreshToken", null))
        assertEquals(1, rotations())

        tokens.saveRefreshToken("seed-refresh-ann")
        // With the server stopped there is no reply at all: the call returns null, but the stored
        // refresh token must stay.
        ApiServer.stop()
        assertNull(tokens.refreshAccessToken())
        assertEquals("seed-refresh-ann", tokens.preferences.getString("refreshToken", null))
    }

    @Test
    fun theInterceptorSendsTheBearerToken() = runBlocking {
        tokens.saveRefreshToken("seed-refresh-ann")
        val client = ApolloClient.Builder().serverUrl(ApiConfig.graphqlEndpoint).addHttpInterceptor(AuthInterceptor(tokens)).build()
        val viewer = client.query(CurrentProfileQuery()).execute().data?.viewer?.profile
        assertEquals("ann", viewer?.profileId)
        // A second refreshAccessToken returns the held, unexpired token without rotating, so it
        // must equal the header the server recorded.
        assertEquals("Bearer " + tokens.refreshAccessToken(), ApiServer.store.requests.last()["authorization"])
    }
}
