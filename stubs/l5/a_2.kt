// Stands in for a class of R8-merged static members; g(data) is Google ID's GoogleIdTokenCredential.createFrom.
package l5

import android.os.Bundle

object a_2 {
    @JvmStatic
    fun g(data: Bundle): D5.GoogleIdTokenCredential =
        D5.GoogleIdTokenCredential(requireNotNull(data.getString(D5.GoogleIdTokenCredential.BUNDLE_KEY_ID_TOKEN)))
}
