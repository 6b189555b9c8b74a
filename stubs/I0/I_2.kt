// Stands in for I0.I_2, LayoutNodeDrawScope as library draw code copied into the app sees it (a real
// ContentDrawScope is handed in): y = Dp (as Float) to px, b = drawContent, g = the canvas draw scope.
package I0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

typealias I_2 = ContentDrawScope

fun ContentDrawScope.y(dp: Float): Float = dp.dp.toPx()
fun ContentDrawScope.b() = drawContent()
val ContentDrawScope.g: DrawScope get() = this
