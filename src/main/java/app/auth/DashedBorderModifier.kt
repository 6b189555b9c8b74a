/*
 * Exposes dashedBorder, which converts the Dp sizes to pixels at the current density and attaches
 * a remembered kind-1 DashedBorderDraw through drawWithCache, so the border is drawn behind the
 * content.
 */
package app.auth

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

fun Modifier.dashedBorder(
    color: Color,
    strokePx: Dp,
    sidePx: Dp
): Modifier = composed {
    val density = LocalDensity.current
    val strokePx = with(density) { strokePx.toPx() }
    val sidePx = with(density) { sidePx.toPx() }

    // Keyed on the pixel values and color, so a density change or a new color builds a fresh draw
    // object.
    val drawBorder = remember(strokePx, sidePx, color) {
        DashedBorderDraw<CacheDrawScope, DrawResult>(strokePx, sidePx, 1, color)
    }

    this then Modifier.drawWithCache(drawBorder)
}
