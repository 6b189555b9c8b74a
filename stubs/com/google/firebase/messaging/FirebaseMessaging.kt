// Stand-in for Firebase Cloud Messaging (the real SDK needs Google services and the network): FirebaseMessaging's
// token is the stand-in token source, a finished task with the system property fcm.token or, unset, a fixed
// token; FirebaseMessagingService is the base class of the app's messaging service, with onNewToken.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseMessaging private constructor() {
    val token: Task<String> get() = Tasks.forResult(System.getProperty(TOKEN_PROPERTY, DEFAULT_TOKEN))

    companion object {
        const val TOKEN_PROPERTY = "fcm.token"
        const val DEFAULT_TOKEN = "stand-in-fcm-token"
        private val instance = FirebaseMessaging()

        // Needs no setup here; Firebase's getInstance throws IllegalStateException until the
        // default FirebaseApp is initialised.
        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}

abstract class FirebaseMessagingService : Service() {
    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null
}
