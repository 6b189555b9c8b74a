// Stands in for foundation's BringIntoViewResponderNode (Kotlin-internal) under the invented name
// relocation.IntoViewResponder, as dead code copied into app.ui.lambda.SwitchLambda (mode 2) uses it: the
// scrollable node it asks to bring a child into view, and computeBounds, the child's bounds from the provider
// (null when the child has none).
package relocation

import androidx.compose.ui.geometry.Rect
import gestures.ScrollIntoViewNode
import node.Coordinator

class IntoViewResponder(val contentNode: ScrollIntoViewNode) {
    companion object {
        /**
         * Returns the provider's rect unmoved; foundation shifts it into host coordinates.
         */
        fun computeBounds(host: IntoViewResponder, coordinator: Coordinator, boundsProvider: Function0<*>): Rect? =
            boundsProvider.invoke() as Rect?
    }
}
