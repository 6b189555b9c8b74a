// Stand-in sign-in setting shared by the Credential Manager (A1) and AppAuth (U7) stand-ins: the system property
// signin.account names the account that signs in, and idToken makes its unsigned ID token (alg none), which the
// API stand-in (stubs/server) accepts for a seeded account.
package signin

import java.util.Base64

object SignIn {
    const val PROPERTY = "signin.account"

    /** The account that signs in, or null when the setting is not set. */
    fun account(): String? = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() }

    /** An unsigned JWT: header {"alg":"none","typ":"JWT"}, payload with iss and email, empty signature. */
    fun idToken(issuer: String, email: String): String {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        fun part(json: String) = encoder.encodeToString(json.toByteArray())
        return part("""{"alg":"none","typ":"JWT"}""") + "." + part("""{"iss":"$issuer","email":"$email"}""") + "."
    }
}
