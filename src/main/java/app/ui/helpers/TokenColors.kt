// The app's colour tokens as packed colours, for UiHelpers: the question-set card's box (dark and light), the
// sheet's light container, and a palette colour in a tone (null is the neutral grey).
package app.ui.helpers

import androidx.compose.ui.graphics.Color
import app.replay.ColorTokens
import app.replay.ColorTone

/**
 * Each value is Color.value, a packed ULong, turned into a Long with the same bits for callers
 * that take raw packed colours.
 */
object TokenColors {
    @JvmField val questionSetBoxDark: Long = Color(0xFF26282B).value.toLong()
    @JvmField val questionSetBoxLight: Long = Color(0xFFF2F2F3).value.toLong()
    @JvmField val sheetLightContainer: Long = Color(0xFFFFFFFF).value.toLong()

    /**
     * A null palette colour falls back to UNKNOWN__ before the lookup, and the result is packed
     * like the fields.
     */
    fun toneColor(color: app.graphql.type.Color?, tone: ColorTone, dark: Boolean): Long =
        ColorTokens.colorFor(color ?: app.graphql.type.Color.UNKNOWN__, tone, dark).value.toLong()
}
