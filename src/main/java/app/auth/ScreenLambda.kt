/*
 * Composable function object that hands one content lambda either to T.a2_2.h with
 * ScreenComposables.buttonContent or to ScreenKt.Screen, depending on which constructor built it.
 */
package app.auth

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import X.*

// Mode 0 draws the button; mode 1 runs ScreenKt.Screen again on recomposition.
class ScreenLambda : Lambda<Unit>, Function2<Composer, Int, Unit> {
    private val mode: Int
    private val content: Function0<Unit>

    constructor(content: Function0<Unit>) : super(2) {
        mode = 0
        this.content = content
    }

    constructor(content: Function0<Unit>, variant: Int) : super(2) {
        mode = 1
        this.content = content
    }

    override fun invoke(composer: Composer, changed: Int) {
        when (mode) {
            0 -> {
                // The draw is skipped only when changed masked with 0xb equals 2 and composer.z()
                // is true; changed 6 gives 2 and may skip, while changed 3 gives 3 and always
                // draws.
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val buttonContent = ScreenComposables.buttonContent
                    T.a2_2.h(content, null, false, null, buttonContent, composer, 196608, 30)
                }
            }
            else -> {
                ScreenKt.Screen(content, composer, 7)
            }
        }
    }
}
