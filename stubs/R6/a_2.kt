// Stands in for Firebase Messaging's ProxyNotificationPreferences under its R8 name: s(context) gives its
// preferences, "com.google.firebase.messaging".
package R6

import android.content.Context
import android.content.SharedPreferences

object a_2 {
    @JvmStatic
    fun s(context: Context): SharedPreferences =
        (context.applicationContext ?: context).getSharedPreferences("com.google.firebase.messaging", 0)
}
