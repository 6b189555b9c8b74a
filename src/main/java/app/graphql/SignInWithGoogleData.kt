/*
 * Top-level sign-in reply with a nullable token pair, printed as Data.
 */
package app.graphql

import h3.s_2

data class SignInWithGoogleData(
    val signInWithGoogle: SignInWithGoogle?,
) : s_2 {
    override fun toString(): String = "Data(signInWithGoogle=$signInWithGoogle)"
}
