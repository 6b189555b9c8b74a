// Stands in for Sentry's SentryLogcatAdapter under its R8 name (the Sentry Gradle plugin put it in place of
// Log.e): d(tag, message, throwable) and c(tag, message) go to android.util.Log.e.
package io.sentry.android.core

import android.util.Log

/**
 * Only logs, where Sentry's adapter first adds a breadcrumb.
 */
object u_2 {
    @JvmStatic
    fun d(tag: String, message: String, throwable: Throwable?) = Log.e(tag, message, throwable)

    @JvmStatic
    fun c(tag: String, message: String) = Log.e(tag, message)
}
