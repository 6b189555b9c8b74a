/*
 * Picks a display colour for a schema palette colour by tone and theme. shades gives each palette
 * colour three ARGB values, and colorFor selects one of them by tone and by whether the theme is
 * dark. Palette colours without their own branch share the else row.
 */
package app.replay

import androidx.compose.ui.graphics.Color
import app.graphql.type.Color as Palette

/** The tones of a palette colour: a tile (SECONDARY), a lighter tile (TERTIARY) and text on a tile (INVERTED). */
enum class ColorTone { SECONDARY, TERTIARY, INVERTED }

/**
 * The app's palette: each schema colour in its three tones, for the light and the dark theme (the dark
 * theme swaps the tile and text shades).
 */
object ColorTokens {
    /** Background of the request sheet in the light theme. */
    val cardSurface = Color(0xFFF7F7F8)

    private fun shades(color: Palette): LongArray = when (color) {
        Palette.SKY -> longArrayOf(0xFFD6EBFA, 0xFFEAF5FD, 0xFF0B4F7C)
        Palette.AMBER -> longArrayOf(0xFFFCEBC0, 0xFFFEF5DF, 0xFF7A5200)
        Palette.ORANGE -> longArrayOf(0xFFFCD9C4, 0xFFFDEDE3, 0xFF8A3A0B)
        else -> longArrayOf(0xFFE4E4E7, 0xFFF2F2F3, 0xFF3F3F46)
    }

    fun colorFor(color: Palette, tone: ColorTone, dark: Boolean): Color {
        // Destructured in the order tile, lighter tile, text, so every row in shades must list its
        // values in that order.
        val (tile, light, text) = shades(color).toList()
        return Color(
            when (tone) {
                // In the dark theme SECONDARY and TERTIARY both resolve to the text shade, so the
                // two tones look the same there, while INVERTED takes the tile shade.
                ColorTone.SECONDARY -> if (dark) text else tile
                ColorTone.TERTIARY -> if (dark) text else light
                ColorTone.INVERTED -> if (dark) tile else text
            }
        )
    }
}
