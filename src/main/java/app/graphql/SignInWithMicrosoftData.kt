package app.graphql

import h3.s_2

/**
 * Data of SignInWithMicrosoftMutation; the payload is null when the sign-in was refused.
 */
data class SignInWithMicrosoftData(
    val signInWithMicrosoft: SignInWithMicrosoft?
) : s_2
