// Stands in for Compose ui node classes under the invented names of the package node, as layout and draw code
// copied into app.ui.lambda.SwitchLambda (modes 2-4, 28) uses them: a ContentDrawScope's canvasScope (its canvas
// draw scope) and size(), as a LayoutNodeDrawScope (I0.I_2) gives them. TreeNode
// (LayoutNode), LayoutDelegate (LayoutNodeLayoutDelegate), LookaheadMeasurer (its LookaheadPassDelegate),
// Coordinator (NodeCoordinator), ContentCoordinator (InnerNodeCoordinator) and the lookahead delegate are
// Kotlin-internal and never reach this code, so they are plain classes whose members do what their names say.
package node

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.MeasureResult
import collection.VectorList

val ContentDrawScope.canvasScope: DrawScope get() = this

fun DrawScope.size(): Size = size

class TreeNode(val nodeChain: NodeChain = NodeChain(Coordinator())) {
    private val childNodes: MutableVector<Any?> = mutableVectorOf()
    private val layoutDelegate = LayoutDelegate(this)

    fun children(): MutableVector<Any?> = childNodes
    fun childList(): Any = VectorList(childNodes)
    fun delegate(): LayoutDelegate = layoutDelegate
}

class NodeChain(val outer: Coordinator)

class LayoutDelegate(val layoutNode: TreeNode) {
    var nextPlaceOrder: Int = 0
    var lookaheadMeasurer: LookaheadMeasurer? = null
}

/** placedState: 0 not placed; the copied code moves 2 to 3 before a pass. */
class LookaheadMeasurer(val layoutDelegate: LayoutDelegate, private val inner: Coordinator) {
    var placeOrder: Int = Int.MAX_VALUE
    var previousPlaceOrder: Int = Int.MAX_VALUE
    var placedState: Int = 0
    val alignmentLines = AlignmentLinesUse()

    class AlignmentLinesUse {
        var usedInLayout: Boolean = false
        var previousUsedInLayout: Boolean = false
    }

    fun innerCoordinator(): Coordinator = inner
    fun markNotPlaced() {
        placedState = 0
    }
}

class LookaheadDelegate {
    var placingForAlignment: Boolean = false
}

open class Coordinator {
    var lookahead: LookaheadDelegate? = null

    fun lookaheadPass(): LookaheadDelegate? = lookahead

    /** A coordinator with no content of its own draws nothing. */
    open fun draw(canvas: Canvas, layer: GraphicsLayer?) {}
}

class ContentCoordinator(private val result: MeasureResult) : Coordinator() {
    fun measureResult(): MeasureResult = result
}
