/*
 * Drives the push service through AppDriver twice. The first run has no stored session: its log
 * line appears and no request reaches the server. The second runs after a seeded account's session
 * is stored, and checks the operations sent and the token recorded for the profile.
 */
package app.auth

import app.AppDriver
import app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog
import server.ApiServer

/** J32: the messaging service registers a new push token for the signed-in profile, and skips it without a session. */
@RunWith(AppTestRunner::class)
class PushTokenTest {
    @get:Rule val app = AppDriver()

    @Test
    fun aNewTokenIsRegisteredOnlyWithAStoredRefreshToken() {
        app.newToken("first-token")
        app.waitFor("the skipped registration's log line") {
            ShadowLog.getLogsForTag("PushNotificationService").any { it.msg == "Not authenticated, skipping device token registration" }
        }
        // The first token led to no request of any kind.
        assertEquals(0, ApiServer.store.requests.size)

        app.storeSession("ann@example.com")
        app.newToken("new-token")
        app.waitFor("the token's registration") { ApiServer.store.deviceTokens.isNotEmpty() }
        // The refresh token is rotated before the registration, in that order, and no other
        // operation is sent.
        assertEquals(listOf("RotateToken", "RegisterDeviceToken"), ApiServer.store.requests.map { it["operationName"] })
        // Only the second token is recorded, paired with the seeded account's profile id; the
        // first was never registered.
        assertEquals(listOf(mapOf("profileId" to "ann", "token" to "new-token")), ApiServer.store.deviceTokens)
    }
}
