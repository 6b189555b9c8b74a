// Stands in for AppAuth's net.openid.appauth.internal.Logger under its R8 name: a(format, args) is debug, to
// android.util.Log.
package X7

import android.util.Log

object a_2 {
    @JvmStatic
    fun a(format: String, vararg args: Any?) {
        // Always logs, skipping the real Logger's log-level check.
        Log.d("AppAuth", String.format(format, *args))
    }
}
