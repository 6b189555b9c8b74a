/*
 * Each constant carries a fixed Compose Color, read through its color property.
 */
package app.status

import androidx.compose.ui.graphics.Color

/** The colour of a card that tells a file's state: green for a file ready to go. */
enum class StatusColor(val color: Color) {
    GREEN(Color(0xFFD3F9D8)),
}
