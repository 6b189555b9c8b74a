// Stands in for the DrawContext that a DrawTransform captures (R8 name Y6.a_2); its e() is the canvas (s0).
package Y6

import androidx.compose.ui.graphics.drawscope.DrawContext

typealias a_2 = DrawContext
