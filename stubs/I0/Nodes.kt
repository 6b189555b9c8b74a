// Stands in for androidx.compose.ui.node internals under their R8 names, as they appear in library code that
// R8 copied into the app's multi-kind lambdas (ActionLambda kinds 2, 5, 6, 7): G_2 LayoutNode (C = its
// node chain), O LayoutNodeLayoutDelegate, M_2 its MeasurePassDelegate, S_2 NodeCoordinator, Q the
// LayoutCoordinates made from a coordinator, m_2 DelegatingNode, r0_2 SemanticsModifierNode, s0_2 the
// chain's tail node, f0_2 a DelegatableNode, o0_2 a holder of the onPlaced callback, J_2 LayoutNodeKt,
// f_2 DelegatableNodeKt/CompositionLocalConsumerModifierNodeKt. The real classes are Kotlin-internal and
// never reach this code, so these plain classes only have to compile; their members do what the names say.
package I0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

class G_2(@JvmField val C: Chain, @JvmField val owner: Any?) {
    /** The node chain: e = tail, f = head. */
    class Chain(@JvmField val e: Any?, @JvmField val f: Any?)
}

class O(@JvmField val a: G_2, private val outerCoordinator: S_2) {
    fun a(): S_2 = outerCoordinator
}

class M_2 {
    @JvmField var G: ((Any?) -> Unit)? = null
    @JvmField var H: Long = 0L
    @JvmField var I: Float = 0f
}

open class S_2 {
    @JvmField var t: S_2? = null
    @JvmField var o: G0.P? = null
    @JvmField var k: Long = 0L
    /**
     * Does nothing, unlike NodeCoordinator's placeAt, which records the position and places the
     * wrapped layout.
     */
    open fun f0(position: Any?, zIndex: Float, layerBlock: ((Any?) -> Unit)?) {}
}

class Q(@JvmField val coordinator: S_2)

open class m_2 : j0.p_2() {
    @JvmField var u_3: j0.p_2? = null
}

interface r0_2 {
    fun e0(): Boolean
    fun g0(): Boolean
    fun L(receiver: Any?)
}

open class s0_2 : j0.p_2()

open class f0_2 : j0.p_2() {
    fun O0(): j0.p_2 = this
}

class o0_2(@JvmField val g: Callbacks) {
    class Callbacks(private val onPlaced: ((Any?) -> Unit)?) {
        fun p(): ((Any?) -> Unit)? = onPlaced
    }
}

object J_2 {
    /** requireOwner */
    @JvmStatic
    fun a(node: G_2): Any = node.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}

object f_2 {
    /** Pops the node-walk stack, null when it is empty. */
    @JvmStatic
    fun f(stack: Any?): j0.p_2? {
        val vector = stack as MutableVector<*>?
        return if (vector == null || vector.size == 0) null else vector.removeAt(vector.size - 1) as j0.p_2
    }

    @JvmStatic
    fun i(node: Any?, local: CompositionLocal<*>): Any? = (node as CompositionLocalConsumerModifierNode).currentValueOf(local)
}
