// Stands in for Sentry session replay under its R8 names (no replay is recorded here): q_2 is
// ScreenshotRecorderConfig (a width, b height, e frame rate, f bit rate), h_2 ReplayFrame (a file, b timestamp),
// g_2 ReplayCache (a deletes a frame file, g persists a segment value), v_2 WindowSpy's lazies (a the decor-view
// class, b its mWindow field).
package io.sentry.android.replay

import java.io.File
import java.lang.reflect.Field

class q_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val e: Int, @JvmField val f: Int)

class h_2(@JvmField val a: File, @JvmField val b: Long)

class g_2 {
    /**
     * Kept in memory only, where Sentry's ReplayCache writes segment values to a file.
     */
    private val values = HashMap<String, String?>()

    fun a(file: File) {
        file.delete()
    }

    fun g(key: String, value: String?) {
        values[key] = value
    }
}

object v_2 {
    @JvmField
    val a: Lazy<Class<*>?> = lazy { runCatching { Class.forName("com.android.internal.policy.DecorView") }.getOrNull() }

    @JvmField
    val b: Lazy<Field?> = lazy { runCatching { a.value?.getDeclaredField("mWindow")?.apply { isAccessible = true } }.getOrNull() }
}
