/*
 * Draws a dashed rounded border through a single function object that plays two roles, chosen by
 * kind. The modifier passes a kind-1 instance to drawWithCache. Each time the cache is built, that
 * instance gets a CacheDrawScope and registers a fresh kind-0 instance through onDrawBehind. The
 * kind-0 instance then gets the DrawScope on every draw and paints the border.
 */
package app.auth

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// kind 0 draws the dashed rounded border, any other kind builds the cached draw block
internal class DashedBorderDraw<T, R>(strokePx: Float, sidePx: Float, kind: Int, color: Color) :
    Function1<T, R> {
    private val kind: Int
    private val strokePx: Float
    private val sidePx: Float
    private val color: Color

    init {
        this.kind = kind
        this.strokePx = strokePx
        this.sidePx = sidePx
        this.color = color
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(drawWithCache: T): R {
        when (kind) {
            0 -> {
                val drawScope = drawWithCache as DrawScope
                // The dash intervals are raw pixels, 10 on and 10 off from phase 0, so the pattern
                // does not scale with density the way the converted stroke width does.
                val stroke = Stroke(
                    width = strokePx,
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
                )
                // No size is passed, so the rectangle spans the whole draw area from the top-left,
                // and the stroke is centred on that edge.
                drawScope.drawRoundRect(
                    color = color,
                    topLeft = Offset.Zero,
                    cornerRadius = CornerRadius(sidePx, sidePx),
                    style = stroke
                )
                // The cast holds only because the onDrawBehind block expects Unit.
                return Unit as R
            }
            else -> {
                val cacheScope = drawWithCache as CacheDrawScope
                return cacheScope.onDrawBehind(
                    DashedBorderDraw<DrawScope, Unit>(strokePx, sidePx, 0, color)
                ) as R
            }
        }
    }
}
