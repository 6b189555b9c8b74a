// Stands in for Sentry's core under its R8 names, with no Sentry client here: H_2 is ILogger (l = log with format
// arguments, w = log with a throwable), g1_2 SentryLevel, u1_2 SentryOptions (logger, shutdownTimeoutMillis),
// e1_2 SentryIntegrationPackageStorage (j = getInstance, d = addIntegration), v1_2 SentryReplayEvent.ReplayType,
// Q the event data holder the OkHttp listener writes to (B(value, key)). The logger writes to android.util.Log.
package io.sentry

import android.util.Log

interface H_2 {
    fun l(level: g1_2, message: String, vararg args: Any?)

    fun w(level: g1_2, message: String, throwable: Throwable?)
}

/**
 * Has only two levels, where Sentry's SentryLevel also has INFO, WARNING and FATAL.
 */
enum class g1_2(@JvmField val priority: Int) { DEBUG(Log.DEBUG), ERROR(Log.ERROR) }

object LogcatLogger : H_2 {
    override fun l(level: g1_2, message: String, vararg args: Any?) {
        Log.println(level.priority, "Sentry", String.format(message, *args))
    }

    override fun w(level: g1_2, message: String, throwable: Throwable?) {
        Log.println(level.priority, "Sentry", message + "\n" + Log.getStackTraceString(throwable))
    }
}

open class u1_2 {
    /**
     * Logs to Logcat by default, where SentryOptions starts with a logger that drops everything.
     */
    var logger: H_2 = LogcatLogger
    var shutdownTimeoutMillis: Long = 2000
}

object e1_2 {
    private val integrations = java.util.concurrent.CopyOnWriteArraySet<String>()

    @JvmStatic
    fun j(): e1_2 = this

    fun d(name: String) {
        integrations.add(name)
    }
}

class v1_2

interface Q {
    fun B(value: Any?, key: String)
}
