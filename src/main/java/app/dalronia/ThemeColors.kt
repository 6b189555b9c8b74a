package app.dalronia

import app.replay.ColorTokens
import app.graphql.type.Color as Palette

/** The tones of the app's palette under the name the form badges use. */
typealias ColorRole = app.replay.ColorTone

/** The app's palette for the form badges. */
object ThemeColors {
    /** [color] in [role] for the dark or the light theme, as a packed colour. */
    fun resolve(color: Palette, role: ColorRole, dark: Boolean): Long = ColorTokens.colorFor(color, role, dark).value.toLong()
}
