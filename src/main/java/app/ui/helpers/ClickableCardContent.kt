// ClickableCardContent, the content of app.ui.helpers.ClickableCard: its two contents, one under the other.
package app.ui.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import app.home2.draw

class ClickableCardContent(private val firstContent: f0.a_2?, private val secondContent: f0.a_2?, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = draw(composer) {
        Column {
            firstContent?.invoke(androidx.compose.runtime.currentComposer, 0)
            secondContent?.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
