/*
 * Registers the device's messaging token with the server, but only when a refresh token is stored.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import g3.*
import android.util.Log
import app.graphql.RegisterDeviceTokenMutation
import com.aboardhr.aboard.PushNotificationService
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class TokenRegistrationCoroutine(
    private val service: PushNotificationService
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only signed-in users register their device token
        if (service.authentication.preferences.getString("refreshToken", null) == null) {
            Log.d("PushNotificationService", "Not authenticated, skipping device token registration")
            return
        }
        Log.d("PushNotificationService", "Got a new token, updating on the server")
        val messaging: FirebaseMessaging = Common.firebaseMessaging()
        // await suspends until the token task completes and rethrows any failure. A null token
        // throws at the !! below.
        val token = messaging.token.await()
        // The token goes into RegisterDeviceTokenMutation, which is passed with the service's
        // client to g3.b_2, and a() is then called on the result.
        g3.b_2(service.client, RegisterDeviceTokenMutation(token!!)).a()
    }
}
