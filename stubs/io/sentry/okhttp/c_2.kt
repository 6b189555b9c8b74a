// Stands in for a lambda of Sentry's SentryOkHttpEventListener under its R8 name: i turns a proxy into its text.
package io.sentry.okhttp

object c_2 {
    @JvmField
    val i: (Any?) -> CharSequence = { it.toString() }
}
