// Stand-in for AppAuth (net.openid.appauth) under its R8 names: U7.j is AuthorizationService (field b its
// configuration, whose a is the connection builder), U7.t_2 TokenRequest (a: the service configuration, whose c is
// the token endpoint), U7.u_2 TokenResponse (a: the ID token), U7.i_2 the token-request task. No Microsoft identity
// platform here: the task answers with the ID token of the account that signin.account names.
package U7

import android.content.Context
import android.net.Uri
import signin.SignIn

class j(@JvmField val context: Context) {
    @JvmField val b = AppAuthConfiguration()
}

class AppAuthConfiguration {
    /** The connection builder; the stand-in opens no connection. */
    @JvmField val a: Any? = null
}

class AuthorizationServiceConfiguration(@JvmField val c: Uri)

class t_2(@JvmField val a: AuthorizationServiceConfiguration)

class u_2(@JvmField val a: String?)

class i_2(
    private val request: t_2,
    private val callback: (u_2?, Exception?) -> Unit,
    private val connectionBuilder: Any?,
) {
    /** Runs the exchange at once: an ID token issued by Microsoft for the account, or an error when none is set. */
    fun execute() {
        // Unlike AppAuth, which sends the request to its token endpoint in the background, this
        // calls back at once and ignores request and connectionBuilder.
        val account = SignIn.account()
        if (account == null) callback(null, IllegalStateException("No account in ${SignIn.PROPERTY}"))
        else callback(u_2(SignIn.idToken("https://login.microsoftonline.com/$TENANT/v2.0", account)), null)
    }

    companion object {
        const val TENANT = "00000000-0000-0000-0000-000000000000"
    }
}
