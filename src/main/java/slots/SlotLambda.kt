/*
 * Draws the drawer header's text with 12 dp padding through app.home2.draw. It reads state.text
 * each time it is invoked, and kind does not change the output.
 */
package slots

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.DrawerHeaderState
import app.home2.draw

/** Kind 16: the drawer header's info card, the text of [state]. */
class SlotLambda(private val kind: Int, private val state: DrawerHeaderState) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = draw(composer) { Text(state.text, Modifier.padding(12.dp)) }
}
