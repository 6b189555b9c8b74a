/*
 * Builds a mailto, tel or sms intent around the value and starts it from the context.
 */
package contact

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the app that writes to [value]: kind 1 an e-mail, 2 a call, 3 a text message. */
class ContactIntentLambda(private val kind: Int, private val context: Context, private val value: String) : () -> Unit {
    override fun invoke() {
        // Any kind other than 1 or 2 falls to the text-message case. The value goes into the URI
        // unescaped.
        val intent = when (kind) {
            1 -> Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$value"))
            2 -> Intent(Intent.ACTION_DIAL, Uri.parse("tel:$value"))
            else -> Intent(Intent.ACTION_SENDTO, Uri.parse("sms:$value"))
        }
        context.startActivity(intent)
    }
}
