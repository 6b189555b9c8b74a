/*
 * Composable lambda that draws the sign-in top bar by kind. Kind 0 passes the back-icon slot and
 * state to T.a2_2.h. Other kinds pass the title slot, plus a nested kind-0 instance wrapped by
 * f0.f_2.b, to T.x_2.e.
 */
package app.auth

import androidx.compose.runtime.Composer
import X.*

class SignInTopBarLambda(
    private val state: () -> Unit,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Follows the Compose convention: masked bits equal to 2 mean no argument changed, so the
        // call can skip.
        if ((changed and 0xb) == 2 && composer.z()) {
            composer.N()
            return
        }
        // Any non-zero kind renders a bar whose nested slot reuses kind 0 with the same state.
        when (kind) {
            0 -> T.a2_2.h(state, null, false, null, SignInTopBarSlots.navigationIconContent, composer, 196608, 30)
            else -> T.x_2.e(SignInTopBarSlots.titleContent, null, f0.f_2.b(-1213454102, SignInTopBarLambda(state, 0), composer), null, 0f, null, null, null, composer, 390, 250)
        }
    }
}
