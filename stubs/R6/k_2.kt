// Stands in for R8 holder R6.k_2: Q is isSystemInDarkTheme(), W is rememberSaveable(inputs, saver, init).
package R6

import androidx.compose.runtime.Composer

object k_2 {
    fun Q(composer: Composer): Boolean = T.Calls.isSystemInDarkTheme(composer)

    fun W(inputs: Array<Any?>, saver: Any?, init: Any?, composer: Composer, changed: Int, defaults: Int): Any? =
        T.Calls.rememberSaveable(inputs, saver, init, composer, changed, defaults)
}
