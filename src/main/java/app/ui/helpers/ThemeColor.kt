package app.ui.helpers

import androidx.compose.ui.graphics.Color
import app.replay.ColorTokens
import app.replay.ColorTone

/** The tones of the palette under the profile header's name. */
typealias ColorRole = ColorTone

/** A palette colour in a tone, for the dark or the light theme. */
fun themeColor(color: app.graphql.type.Color, role: ColorRole, dark: Boolean): Color = ColorTokens.colorFor(color, role, dark)

/** The background of a profile without a cover picture. */
val CoverPlaceholderDark = Color(0xFF2B2B30)

val CoverPlaceholderLight = Color(0xFFE4E4E7)
