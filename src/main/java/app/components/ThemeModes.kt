package app.components

import androidx.compose.runtime.Composer

/** The app's light and dark modes. */
object ThemeModes {
    /** Whether the dark theme is on (it follows the system's). */
    fun isDark(composer: Composer): Boolean = R6.k_2.Q(composer)
}
