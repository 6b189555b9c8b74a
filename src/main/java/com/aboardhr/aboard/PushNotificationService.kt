/*
 * Registers this device's messaging token with the server. In onCreate the service gets its fields
 * from a service component built on the application's singleton component. Each new token starts
 * TokenRegistrationCoroutine in the service's own scope, and onDestroy cancels whatever is still
 * running.
 */
package com.aboardhr.aboard

import com.apollographql.apollo.ApolloClient
import app.auth.AuthTokenManager
import app.auth.ServiceComponentImpl
import app.auth.TokenRegistrationCoroutine
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Receives new messaging tokens; its fields are set by ServiceComponentImpl.injectPushNotificationService.
 */
class PushNotificationService : FirebaseMessagingService() {
    lateinit var authentication: AuthTokenManager

    lateinit var client: ApolloClient

    /**
     * The SupervisorJob keeps one failed registration from cancelling the scope, so later tokens
     * still get registered. The IO dispatcher keeps the network work off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        ServiceComponentImpl((application as AboardApplication).component).injectPushNotificationService(this)
    }

    override fun onNewToken(token: String) {
        // The registration reads the token from FirebaseMessaging itself, not from the argument.
        scope.launch { TokenRegistrationCoroutine(this@PushNotificationService)(this) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
