// A filter chip's label (kind 2 of a group of the app's content lambdas): its text.
package app.ui.helpers

import androidx.compose.runtime.Composer

class FilterChipLabel(private val label: String?, private val kind: Int, private val flags: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        T.l4_2.b(label ?: "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}
