package H

import androidx.compose.runtime.Composer

/**
 * R8 lambda group of card contents: kind 4 the text of a person's row in the people list, kind 12 the
 * content of ComposeHelpers.EventSelector's card. Their bodies are not in the checkout (the people and
 * events jobs write them), so both draw nothing yet.
 */
class D0_2(private val kind: Int, private val item: Any?) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
    }
}
