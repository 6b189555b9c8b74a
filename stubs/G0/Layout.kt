// Stands in for androidx.compose.ui.layout under its R8 names (package G0): Measurable, MeasureScope and the
// Placeable members the decompiled layout lambdas use, LocalPinnableContainer, and PlacementScope.
package G0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

typealias G_2 = Measurable
typealias J_2 = MeasureScope

/** measure(constraints) */
fun Measurable.b(constraints: Constraints): Placeable = measure(constraints)

/** layout(width, height, alignmentLines, placementBlock) and isLookingAhead. */
fun MeasureScope.F(
    width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: (Placeable.PlacementScope) -> Any?,
): MeasureResult = layout(width, height, alignmentLines) { placementBlock(this) }
fun MeasureScope.u(): Boolean = isLookingAhead

/** Placeable width (g), height (h), apparentToRealOffset (k, packed) and placeAt (f0). */
val Placeable.g: Int get() = width
val Placeable.h: Int get() = height
val Placeable.k: Long get() = T.Calls.apparentToRealOffset(this)
fun Placeable.f0(position: Long, zIndex: Float, layerBlock: Any?) = T.Calls.placeAt(this, position, zIndex, layerBlock)

/** PinnableContainerKt: a is LocalPinnableContainer. */
object O {
    @JvmField val a = LocalPinnableContainer
}

/** Placeable.PlacementScope as the layout delegate's placement code copied into the app declares it (the real
 *  class has no companion to carry the static a). P.a(scope, placeable) is the inlined motion-frame-of-reference
 *  bookkeeping, which the real scope does inside place(). */
abstract class P : Placeable.PlacementScope() {
    companion object {
        fun a(scope: Any?, placeable: Any?) {}
    }
}
