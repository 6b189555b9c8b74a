// Stands in for androidx.compose.material3.internal under R8 names, reached only from R8-merged library
// code: L_2 = MutableWindowInsets (a = its insets state), r_2 = AnchoredDraggableState (trySnapTo's
// pieces), s_2/t_2/v_2 = the date-picker calendar types, Y_2 = the AnimatedContent placement block
// (placed with the content's z-index).
package V

import androidx.compose.animation.ContentTransform
import androidx.compose.ui.layout.Placeable

/** MutableWindowInsets: a = the insets state */
class L_2 {
    @JvmField val a: Value = Value()

    class Value {
        @JvmField var current: Any? = null

        fun setValue(value: Any?) {
            current = value
        }
    }
}

/** AnchoredDraggableState: n = the drag scope, d() = the anchors, h = dragTarget=, g = currentValue= */
class r_2<T> {
    @JvmField val n: DragScope = DragScope()
    @JvmField var anchors: Anchors<T> = Anchors(emptyMap())
    /**
     * These are plain fields here, whereas in material3 dragTarget and currentValue are snapshot
     * state, so composition does not observe their changes.
     */
    @JvmField var dragTarget: T? = null
    @JvmField var currentValue: T? = null

    fun d(): Anchors<T> = anchors

    fun h(target: T?) {
        dragTarget = target
    }

    fun g(value: T?) {
        currentValue = value
    }

    /** DraggableAnchors: d = positionOf (NaN when absent) */
    class Anchors<T>(private val positions: Map<T, Float>) {
        fun d(value: Any?): Float = positions[value] ?: Float.NaN
    }

    /** the drag scope: a = the state it drags (j = offset, k = lastVelocity) */
    class DragScope {
        @JvmField val a: Target = Target()
    }

    class Target {
        @JvmField val j: FloatValue = FloatValue()
        @JvmField val k: FloatValue = FloatValue()
    }

    class FloatValue {
        @JvmField var value: Float = 0f

        fun h(newValue: Float) {
            value = newValue
        }
    }
}

/** CalendarDate / selected range (type only) */
class s_2

/** CalendarModel (type only) */
class t_2

/** CalendarMonth (type only) */
class v_2

/** the placement block of AnimatedContent: places the content at (0, 0) with its z-index */
class Y_2(private val placeable: Placeable, private val kind: Int, private val transform: ContentTransform) :
    Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(0, 0, transform.targetContentZIndex) }
    }
}
