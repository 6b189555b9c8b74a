// Stands in for foundation gesture classes under the invented names of the package gestures: ScrollIntoViewNode (ContentInViewNode), PendingRequest (its
// bring-into-view request) and ScrollAnimation (UpdatableAnimationState) are Kotlin-internal and reached only
// from dead code copied into app.ui.lambda.SwitchLambda, so they are plain classes doing what their names say.
// Sizes and offsets are packed in Longs (x or width in the high 32 bits).
@file:OptIn(ExperimentalFoundationApi::class)

package gestures

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CompletableDeferred
import kotlin.math.abs

class PendingRequest(val currentBounds: () -> Rect?, val continuation: CompletableDeferred<Unit>)

class ScrollAnimation {
    var targetDelta: Float = 0f
}

/** A vertical scroll container: the requests waiting to be shown, and the focused child it keeps in view. */
class ScrollIntoViewNode {
    var viewportSize: Long = 0L
    val requests = Requests()
    var trackingFocusedChild = false
    var focusedChild: Rect? = null

    class Requests {
        val items: MutableVector<Any?> = mutableVectorOf()
    }

    fun focusedChildBounds(): Rect? = focusedChild

    fun isFullyVisible(bounds: Rect, size: Long): Boolean = computeDestination(bounds, size) == 0L

    /** The offset (packed, y only) that brings the bounds into a viewport of the given packed size. */
    fun computeDestination(bounds: Rect, size: Long): Long =
        distance(bounds.top, bounds.bottom, size.toInt().toFloat()).toRawBits().toLong() and 0xFFFFFFFFL

    companion object {
        /** The scroll the newest request (or the tracked focused child) still needs, as the spec measures it. */
        fun computeScrollDelta(node: ScrollIntoViewNode, spec: BringIntoViewSpec): Float {
            val items = node.requests.items
            val bounds = (if (items.isNotEmpty()) (items[items.size - 1] as PendingRequest).currentBounds() else null)
                ?: (if (node.trackingFocusedChild) node.focusedChild else null)
                ?: return 0f
            return spec.calculateScrollDistance(bounds.top, bounds.bottom - bounds.top, node.viewportSize.toInt().toFloat())
        }

        private fun distance(top: Float, bottom: Float, height: Float): Float = when {
            top >= 0f && bottom <= height -> 0f
            top < 0f && bottom > height -> 0f
            abs(top) < abs(bottom - height) -> top
            else -> bottom - height
        }
    }
}
