/*
 * Routes edited text into the sign-in model: kind 0 sets email, and any other kind sets code.
 */
package app.auth

class TextUpdateLambda(
    private val owner: SignInViewModel,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(value: String) {
        when (kind) {
            0 -> owner.email.value = value
            else -> {
                // The code is uppercased before it goes through z7.h_2.b0 with 6.
                val upper = value.uppercase()
                owner.code.value = z7.h_2.b0(6, upper)
            }
        }
    }
}
