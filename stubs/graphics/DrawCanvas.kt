// Stands in for Compose's graphics Canvas under the invented name graphics.DrawCanvas.
package graphics

import androidx.compose.ui.graphics.Canvas

typealias DrawCanvas = Canvas
