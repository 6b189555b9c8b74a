/*
 * Lays the given strings out as chips through ChipFlowRow, passing null as its third argument and
 * the empty Modifier when none is given.
 */
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.home2.draw
import app.ui.helpers.ChipFlowRow

/** Rows of tags. */
object TagWidgets {
    /** The tags as chips ([ChipFlowRow] without icons). */
    fun TagRow(tags: List<String>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        ChipFlowRow(tags, modifier ?: Modifier, null)
    }
}
