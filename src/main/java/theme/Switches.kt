package theme

import androidx.compose.runtime.Composer

/** The switch of ComposableContent kind 7; no route builds it. */
object Switches {
    fun switchContent(checked: Boolean, composer: Composer, changed: Int) {}
}
