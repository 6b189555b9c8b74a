// Stands in for Firebase Messaging's ProxyNotificationInitializer runnable under its R8 name. There is no Play
// services here to delegate notifications to: run() only records in the messaging preferences that it ran and
// completes the task.
package p6

import android.content.Context

class o_2(private val context: Context, private val enabled: Boolean, private val source: C5.i_2) : Runnable {
    /**
     * Ignores enabled, which Firebase Messaging's initializer acts on.
     */
    override fun run() {
        R6.a_2.s(context).edit().putBoolean("proxy_notification_initialized", true).apply()
        source.a(null)
    }
}
