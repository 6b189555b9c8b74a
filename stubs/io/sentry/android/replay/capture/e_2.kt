// Stands in for Sentry replay's BaseCaptureStrategy under its R8 name: g is its replay cache.
package io.sentry.android.replay.capture

open class e_2 {
    @JvmField var g: io.sentry.android.replay.g_2? = null
}
