// Stands in for Compose's DrawScope.drawRect as DrawScope.drawRect(scope, ...),
// the drawRect default-argument static as R8 trimmed it (scope, color, topLeft, size, alpha, mask), the mask
// indexing the real parameters (bits 1 topLeft, 2 size, 4 style, 5 colorFilter, 6 blendMode).
package app.drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

fun DrawScope.Companion.drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
    val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
    val extent = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
        else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    // Alpha is passed as given even when mask bit 8 is set, where Compose's default-argument
    // method would use 1f.
    scope.drawRect(Color(color.toULong()), origin, extent, alpha)
}
