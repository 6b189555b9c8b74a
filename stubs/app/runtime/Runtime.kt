// Stands in for Compose runtime and vector classes under the invented names of app.runtime, as library code
// copied into app.certification sees them: ScreenComposer is the Composer (isSkipping = skipping), ObservableState
// a State, ChangedFlags updateChangedFlags (the same class as runtime.ChangedFlags), and VectorPath(2) the
// PathBuilder (2 is R8's class id) whose node list the copied icon code also edits itself.
package app.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

typealias ScreenComposer = Composer
typealias ObservableState = State<Any?>
typealias ChangedFlags = runtime.ChangedFlags

fun Composer.isSkipping(): Boolean = skipping

class VectorPath(@Suppress("UNUSED_PARAMETER") classId: Int) {
    private val builder = PathBuilder()

    /** The builder's own list (an ArrayList), so nodes added here land between the commands. */
    @Suppress("UNCHECKED_CAST")
    val nodes: MutableList<PathNode> get() = builder.nodes as MutableList<PathNode>

    fun close() { builder.close() }
    fun moveTo(x: Float, y: Float) { builder.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { builder.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) { builder.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { builder.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { builder.verticalLineToRelative(dy) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }
}
