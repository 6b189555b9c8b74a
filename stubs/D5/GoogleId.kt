// Stands in for Google ID (com.google.android.libraries.identity.googleid): D5.b_2 is GetGoogleIdOption, the
// credential option the request asks for; GoogleIdTokenCredential (made by l5.a_2.g) holds the ID token in c.
package D5

class b_2

class GoogleIdTokenCredential(@JvmField val c: String) {
    companion object {
        const val TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        const val BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
    }
}
