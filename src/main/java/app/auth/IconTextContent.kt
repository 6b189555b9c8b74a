/*
 * Replays a Widgets.IconText call in a composition. Only startChanged gets bit 1 ORed in and goes
 * through updateChangedFlags, while endChanged is passed on as captured.
 */
package app.auth

import androidx.compose.runtime.Composer
import X.d_2.W as updateChangedFlags
import model.IconStyle

// Re-invokes Widgets.IconText with its captured arguments
private class IconTextContent(
    private val text: String,
    private val separator: Char,
    private val style: IconStyle,
    private val size: Float,
    private val startChanged: Int,
    private val endChanged: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        Widgets.IconText(text, separator, style, size, p1, updateChangedFlags(startChanged or 1), endChanged)
    }
}
