// Stands in for Compose's vector PathBuilder as library code copied into app.certification sees it:
// VectorPath(2) is the PathBuilder wrapper X.h0_2 (2 is R8's class id) under its readable member names.
package app.runtime

import androidx.compose.ui.graphics.vector.PathNode

typealias VectorPath = X.h0_2

val VectorPath.nodes: MutableList<PathNode> get() = g
fun VectorPath.close() = b()
fun VectorPath.moveTo(x: Float, y: Float) = i(x, y)
fun VectorPath.lineTo(x: Float, y: Float) = g(x, y)
fun VectorPath.lineToRelative(dx: Float, dy: Float) = h(dx, dy)
fun VectorPath.horizontalLineTo(x: Float) = e(x)
fun VectorPath.horizontalLineToRelative(dx: Float) = f(dx)
fun VectorPath.verticalLineTo(y: Float) = m(y)
fun VectorPath.verticalLineToRelative(dy: Float) = n(dy)
fun VectorPath.curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
    d(dx1, dy1, dx2, dy2, dx3, dy3)
fun VectorPath.reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = k(dx1, dy1, dx2, dy2)
