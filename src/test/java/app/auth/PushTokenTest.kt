package app.auth

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.AppTestRunner
import com.aboardhr.aboard.PushNotificationService
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLog
import server.ApiServer

@RunWith(AppTestRunner::class)
class PushTokenTest {
    @After
    fun stop() = ApiServer.stop()

    @Test
    fun aNewTokenIsRegisteredOnlyWithAStoredRefreshToken() {
        device.AndroidKeyStore.install()
        val graphql = ApiServer.start() + "/graphql"
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Built as ServiceProvider 2, 1 and 0 build them (the singleton component needs the application class).
        val authentication = AuthTokenManager(context, V3.h_2().apply { g = graphql }.a())
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        service.authentication = authentication
        service.client = V3.h_2().apply { g = graphql; k.add(AuthInterceptor(authentication)) }.a()

        service.onNewToken("new-token")
        waitFor { ShadowLog.getLogsForTag("PushNotificationService").any { it.msg == "Not authenticated, skipping device token registration" } }
        assertEquals(0, ApiServer.store.requests.size)

        authentication.saveRefreshToken("seed-refresh-ann")
        service.onNewToken("new-token")
        waitFor { ApiServer.store.deviceTokens.isNotEmpty() }
        assertEquals(listOf("RotateToken", "RegisterDeviceToken"), ApiServer.store.requests.map { it["operationName"] })
        assertEquals(listOf(mapOf("profileId" to "ann", "token" to FirebaseMessaging.DEFAULT_TOKEN)), ApiServer.store.deviceTokens)
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
