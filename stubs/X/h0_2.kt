// Stands in for X.h0_2, an R8 class merge whose class id 2 is androidx.compose.ui.graphics.vector.PathBuilder
// (the inlined Icons.Filled.* getters build their paths with it). Field g is the node list.
package X

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * The classId is ignored: every instance is a PathBuilder, whatever id is passed.
 */
class h0_2(@Suppress("UNUSED_PARAMETER") classId: Int) {
    private val builder = PathBuilder()

    /** The builder's own node list: the inlined icon getters also add nodes to it directly. */
    @Suppress("UNCHECKED_CAST")
    val g: MutableList<PathNode> get() = builder.nodes as MutableList<PathNode>

    fun b() { builder.close() }
    fun i(x: Float, y: Float) { builder.moveTo(x, y) }
    fun g(x: Float, y: Float) { builder.lineTo(x, y) }
    fun h(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun e(x: Float) { builder.horizontalLineTo(x) }
    fun f(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun m(y: Float) { builder.verticalLineTo(y) }
    fun n(dy: Float) { builder.verticalLineToRelative(dy) }
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun j(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
