package widgets

import androidx.compose.runtime.Composer

/** The app's appearance. */
object Appearance {
    /** Whether the dark theme is on (it follows the system's). */
    fun isDarkTheme(composer: Composer): Boolean = R6.k_2.Q(composer)
}
