/*
 * Two fixed header colours, a darker and a lighter one, chosen by theme.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The background behind a cover image and the status bar above it, in the dark and the light theme. */
val HeaderBackgroundDark = Color(0xFF2E3440)
val HeaderBackgroundLight = Color(0xFFE5E9F0)
