/*
 * View model for e-mail code sign-in. The screen binds email and code, and each request runs
 * through submit, which raises submitting for the length of the call. The answer then sets failed
 * and, on success, runs the caller's callback.
 */
package app.auth

import com.apollographql.apollo.ApolloClient
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.graphql.SignInWithEmailMutation
import app.graphql.TokenPayload
import app.graphql.VerifyEmailCodeMutation
import g3.*

/**
 * Sign-in with a one-time code sent by e-mail: sendCode asks for the code, verifyCode exchanges it for the
 * tokens. An AuthError or ConfirmEmailError answer (or an error) sets [failed] and keeps the user where he is.
 */
class SignInViewModel(private val client: ApolloClient) : ViewModel() {
    val email: MutableState<String> = mutableStateOf("")

    /** At most six characters, upper-cased (TextUpdateLambda kind 1). */
    val code: MutableState<String> = mutableStateOf("")

    val submitting: MutableState<Boolean> = mutableStateOf(false)

    val failed: MutableState<Boolean> = mutableStateOf(false)

    /** Sends the code to [email]; [callback] runs once it is sent. */
    suspend fun sendCode(context: Context, callback: (Context) -> Unit) {
        val response = submit { g3.b_2(client, SignInWithEmailMutation(email.value)).a() }
        // Counts as sent only when response.a() is false and signInWithEmail is present with a
        // null error, so missing data counts as a failure.
        val sent = !response.a() && response.c?.signInWithEmail?.let { it.error == null } == true
        // Written on every call, so a later success clears an earlier failure.
        failed.value = !sent
        if (sent) callback(context)
    }

    /** Confirms [code] for [email]; [callback] gets the payload (the tokens). */
    suspend fun verifyCode(context: Context, callback: (TokenPayload) -> Unit) {
        val response = submit { g3.b_2(client, VerifyEmailCodeMutation(email.value, code.value)).a() }
        // A missing confirmEmailCode and a missing payload both give null, which is treated as a
        // failed code.
        val payload = response.c?.confirmEmailCode?.payload
        failed.value = payload == null
        if (payload != null) callback(payload)
    }

    private suspend fun <T> submit(call: suspend () -> T): T {
        submitting.value = true
        try {
            return call()
        } finally {
            // In finally so submitting drops back to false even when the call throws; the
            // exception still reaches the caller.
            submitting.value = false
        }
    }
}
