/*
 * Signs a user in through GraphQL mutations, using either a token from a code-exchange request or
 * a Google ID token credential. exchangeAuthCode wraps the callback-based token request in a
 * suspending call and sends the returned token in SignInWithMicrosoftMutation. signInWithGoogle
 * asks credentialManager for a credential built from credentialOption and sends its token in
 * SignInWithGoogleMutation. Both return the mutation's payload, or null when a step fails in a
 * handled way.
 */
package app.auth

import com.apollographql.apollo.ApolloClient
import app.graphql.SignInWithGoogle
import g3.*
import android.app.Application
import android.widget.Toast
import androidx.lifecycle.ViewModel
import app.graphql.SignInWithGoogleMutation
import app.graphql.SignInWithMicrosoft
import app.graphql.SignInWithMicrosoftMutation
import io.sentry.android.core.u_2
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class LoginViewModel(
    private val client: ApolloClient,
    private val authorizationService: U7.j,
    private val application: Application,
    private val credentialManager: A1.k_2
) : ViewModel() {
    /**
     * The same option object is reused for every Google sign-in request.
     */
    val credentialOption: D5.b_2 = D5.b_2()

    suspend fun exchangeAuthCode(request: U7.t_2): SignInWithMicrosoft? {
        // Runs the token request and suspends until its callback delivers the response
        val result = suspendCoroutine<U7.u_2?> { continuation ->
            X7.a_2.a("Initiating code exchange request to %s", request.a.c)
            val configuration = authorizationService.b
            // The callback's second argument is ignored, so only the response resumes the
            // suspended coroutine.
            U7.i_2(request, { response, _ -> continuation.resume(response) }, configuration.a).execute()
        }
        // A failed exchange (no response or no token) signs nothing in.
        val idToken = result?.a ?: return null
        val response = g3.b_2(client, SignInWithMicrosoftMutation(idToken)).a()
        // Null when the mutation response or its data is missing.
        return response?.c?.signInWithMicrosoft
    }

    suspend fun signInWithGoogle(): SignInWithGoogle? {
        try {
            val options = buildList { add(credentialOption) }
            val request = A1.s_2(options)
            val result = credentialManager.a(application.applicationContext, request)
            val credential = result.a

            if (credential.a == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
                val google = l5.a_2.g(credential.b)
                val response = g3.b_2(client, SignInWithGoogleMutation(google.c)).a()
                // A response without data throws instead of returning null.
                val data = response.c ?: throw B1.a_2()
                return data.signInWithGoogle
            } else {
                // Any credential type other than the Google ID token type is rejected, and the
                // type is carried in the exception.
                throw UnexpectedCredentialTypeException(credential.a)
            }
        } catch (e: B1.e_2) {
            u_2.d("LoginViewModel", "Error getting credential", e)
            Toast.makeText(application.applicationContext, "Sign in with Google failed", Toast.LENGTH_SHORT).show()
            return null
        }
    }
}
