/*
 * Holds fixed icon background colours as packed Longs. It also provides a lookup that returns a
 * palette colour for a tone and theme as a Color, unpacked, unlike TokenColors.toneColor.
 */
package theme

import androidx.compose.ui.graphics.Color
import app.replay.ColorTokens
import app.replay.ColorTone
import app.graphql.type.Color as Palette

/** The tone a badge is drawn in, and the backgrounds of the people sections' icons (packed colours). */
object ThemeColors {
    /**
     * SECONDARY is the same ColorTone value under this object's name.
     */
    val SECONDARY = ColorTone.SECONDARY

    val walkIconColor: Long = Color(0xFFD6EBFA).value.toLong()

    val giftIconColor: Long = Color(0xFFFCEBC0).value.toLong()

    val celebrationIconColor: Long = Color(0xFFFCD9C4).value.toLong()
}

/** A palette colour in a tone, for the dark or the light theme. */
object ThemeColorResolver {
    fun resolve(color: Palette, tone: ColorTone, dark: Boolean): Color = ColorTokens.colorFor(color, tone, dark)
}
