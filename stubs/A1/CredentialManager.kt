// Stand-in for androidx.credentials under its R8 names: A1.k_2 is CredentialManager (a(context, request) is
// getCredential), A1.s_2 GetCredentialRequest. No Google account store here: the answer is the Google ID-token
// credential of the account that signin.account names, or NoCredentialException (B1.a_2) when none is set.
package A1

import android.content.Context
import android.os.Bundle
import signin.SignIn

class k_2 {
    /**
     * Ignores the context and the request, unlike CredentialManager.getCredential, which uses the
     * request's options and can prompt the user.
     */
    fun a(context: Context, request: s_2): GetCredentialResponse {
        val account = SignIn.account() ?: throw B1.a_2()
        val data = Bundle()
        data.putString(D5.GoogleIdTokenCredential.BUNDLE_KEY_ID_TOKEN, SignIn.idToken("https://accounts.google.com", account))
        return GetCredentialResponse(Credential(D5.GoogleIdTokenCredential.TYPE, data))
    }
}

class s_2(@JvmField val a: List<Any>)

class GetCredentialResponse(@JvmField val a: Credential)

class Credential(@JvmField val a: String, @JvmField val b: Bundle)

/** A lambda group R8 put here; MultiLambda kind 11 (library code no job reaches) builds its kind 23 around a J0
 *  callback. Only has to compile: it does nothing. */
class o_2(@Suppress("unused") private val kind: Int, @Suppress("unused") private val captured: Any?) : () -> Unit {
    override fun invoke() {}
}
