// Stands in for Sentry's vendored copy of Android's Base64: hands on to android.util.Base64.
package io.sentry.vendor

object Base64 {
    const val NO_WRAP = android.util.Base64.NO_WRAP

    @JvmStatic
    fun encode(input: ByteArray, flags: Int): ByteArray = android.util.Base64.encode(input, flags)
}
