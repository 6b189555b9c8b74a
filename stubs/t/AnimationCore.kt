// Stands in for androidx.compose.animation.core under R8 names: c_2 = Animatable (d() = value), Transition's
// a = its state, whose e() is the current state, d = the target state and f() = segment, x_2 = DecayAnimationSpec (built from a FloatDecayAnimationSpec), C0_2.h =
// IntSize.VectorConverter, d_2.q = spring(stiffness = 400f).
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

typealias c_2 = Animatable<Float, AnimationVector1D>
typealias x_2 = DecayAnimationSpec<Float>

/** Animatable.value */
fun Animatable<Float, AnimationVector1D>.d(): Any = value

/** the transition's state (read through e()) */
val Transition<Any?>.a: Transition<Any?> get() = this

/** the current state */
fun Transition<Any?>.e(): Any? = currentState

/** the target state, as a (read-only) MutableState */
val Transition<Any?>.d: MutableState<Any?>
    get() {
        val transition = this
        // Setting the value, directly or through component2's setter, throws in this stub, whereas
        // a Compose MutableState stores the written value.
        return object : MutableState<Any?> {
            override var value: Any?
                get() = transition.targetState
                set(value) = throw UnsupportedOperationException("the target state is set by the transition")

            override fun component1(): Any? = value

            override fun component2(): (Any?) -> Unit = { value = it }
        }
    }

/** the current segment */
fun Transition<Any?>.f(): Transition.Segment<Any?> = segment

/** DecayAnimationSpecImpl(spec) */
fun x_2(spec: FloatDecayAnimationSpec): DecayAnimationSpec<Float> = spec.generateDecayAnimationSpec()

object C0_2 {
    @JvmField val h: TwoWayConverter<IntSize, AnimationVector2D> = IntSize.VectorConverter
}

object d_2 {
    /** spring$default with stiffness 400 (bit 0: dampingRatio, bit 2: visibilityThreshold defaulted) */
    @JvmStatic
    fun q(mask: Int, visibilityThreshold: Float?): SpringSpec<Float> =
        spring(stiffness = 400f, visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold)
}
