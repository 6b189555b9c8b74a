// Stands in for Compose graphics under the invented names of app.graphics: SolidFill is SolidColor, and
// Palette.black is Color.Black.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

typealias SolidFill = SolidColor

object Palette {
    val black: Color get() = Color.Black
}
