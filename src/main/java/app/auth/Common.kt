/*
 * Gives shared access to the default FirebaseMessaging instance.
 */
package app.auth

import com.google.firebase.messaging.FirebaseMessaging

object Common {
    fun firebaseMessaging(): FirebaseMessaging = FirebaseMessaging.getInstance()
}
