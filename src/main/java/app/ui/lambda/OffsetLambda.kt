/*
 * Builds a measure result from a width, a height and a placement block. Each size is grown by a
 * fixed offset, passed with the packed start value through Utils.constrainWidth or
 * Utils.constrainHeight, and handed to the measure scope's layout with no alignment lines. The
 * arguments arrive untyped and are cast on entry.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.ui.lambda

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import util.Utils
import lazylayout.*

class OffsetLambda(
    val layout: LazyLayoutMeasureScope,
    val start: Long,
    val offsetX: Int,
    val offsetY: Int,
    val variant: Int
) : Function3<Any?, Any?, Any?, Any?> {

    // All three variant branches run the same steps, so variant does not change the result.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = when (variant) {
        0 -> {
            val width = (p1 as Number).toInt()
            val height = (p2 as Number).toInt()
            val placement = p3 as Function1<Any?, Unit>
            // For example, a width of 100 with offsetX 8 sends 108 to constrainWidth together with
            // start.
            val xOfs = Utils.constrainWidth(start, width + offsetX)
            val yOfs = Utils.constrainHeight(start, height + offsetY)
            layout.measureScope.layout(xOfs, yOfs, emptyMap(), placement)

        }
        1 -> {
            val width = (p1 as Number).toInt()
            val height = (p2 as Number).toInt()
            val placement = p3 as Function1<Any?, Unit>
            val xOfs = Utils.constrainWidth(start, width + offsetX)
            val yOfs = Utils.constrainHeight(start, height + offsetY)
            layout.measureScope.layout(xOfs, yOfs, emptyMap(), placement)
        }
        else -> {
            val width = (p1 as Number).toInt()
            val height = (p2 as Number).toInt()
            val placement = p3 as Function1<Any?, Unit>
            val xOfs = Utils.constrainWidth(start, width + offsetX)
            val yOfs = Utils.constrainHeight(start, height + offsetY)
            layout.measureScope.layout(xOfs, yOfs, emptyMap(), placement)
        }
    }
}
