// Stands in for androidx.compose.animation under R8 names: t_2 = ContentTransform (d = sizeTransform), K_2 = SizeTransform, k_2 = AnimatedContentTransitionScopeImpl
// (a = transition, b = contentAlignment), c_2 = AnimatedContent's default contentKey, f_2.h = the default
// SizeTransform spec, z_2 = fadeIn/fadeOut, and the AnimatedContent pieces g_2 (measure policy),
// j (size modifier) and e_2 (the content of one state).
package s

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

typealias t_2 = ContentTransform
typealias K_2 = SizeTransform
typealias k_2 = AnimatedContentTransitionScope<Any?>

/** ContentTransform.sizeTransform */
val ContentTransform.d: SizeTransform? get() = sizeTransform

/** SizeTransform(clip = true, sizeAnimationSpec) */
fun K_2(sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>): SizeTransform =
    SizeTransform(true, sizeAnimationSpec)

/** AnimatedContentTransitionScopeImpl(transition, contentAlignment) */
fun k_2(transition: Transition<*>, contentAlignment: Alignment?): AnimatedContentTransitionScope<Any?> =
    AnimatedContentAccess.scope(transition, contentAlignment ?: Alignment.TopStart)

/** the scope's transition */
val AnimatedContentTransitionScope<Any?>.a: Transition<Any?>
    get() = AnimatedContentAccess.transition(this)

/** the scope's contentAlignment */
var AnimatedContentTransitionScope<Any?>.b: Alignment?
    get() = contentAlignment
    set(value) = AnimatedContentAccess.setContentAlignment(this, value ?: Alignment.TopStart)

/** AnimatedContent's default contentKey: the state itself. */
class c_2 private constructor() : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? = state

    companion object {
        @JvmField val h = c_2()
    }
}

/** AnimatedContent's default SizeTransform spec. */
object f_2 {
    @JvmField
    val h: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> = { _, _ ->
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)
    }
}

/** fadeIn / fadeOut with their $default masks (1 = animationSpec defaulted). */
object z_2 {
    @JvmStatic
    fun a(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)
}

/** AnimatedContent's measure policy: every child at the largest size, placed by the scope's alignment. */
class g_2(private val rootScope: AnimatedContentTransitionScope<Any?>) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        return layout(width, height) {
            for (placeable in placeables) {
                val offset = rootScope.contentAlignment.align(
                    IntSize(placeable.width, placeable.height), IntSize(width, height), layoutDirection
                )
                placeable.place(offset)
            }
        }
    }
}

/** AnimatedContent's size modifier: lays its content out at the content's size. */
class j(
    @JvmField val rootScope: AnimatedContentTransitionScope<Any?>,
    @JvmField val sizeAnimation: Any?,
    @JvmField val sizeTransform: State<*>,
) : LayoutModifier {
    /**
     * This ignores sizeAnimation and sizeTransform, so the layout takes the content's size at
     * once, where AnimatedContent's size modifier animates toward it.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}

/** AnimatedContent's content for one state: shown while the transition targets it. */
class e_2(
    private val transition: Transition<Any?>,
    private val state: Any?,
    private val transitionSpec: Function1<*, *>,
    private val rootScope: AnimatedContentTransitionScope<Any?>,
    private val currentlyVisible: MutableList<Any?>,
    private val content: Any?,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Body() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Body() {
        val spec = remember { (transitionSpec as Function1<Any?, Any?>).invoke(rootScope) as ContentTransform }
        transition.AnimatedVisibility(
            visible = { it == state },
            enter = spec.targetContentEnter,
            exit = spec.initialContentExit,
        ) {
            DisposableEffect(this) {
                onDispose {
                    if (transition.targetState != state) currentlyVisible.remove(state)
                }
            }
            (content as Function4<Any?, Any?, Composer, Int, Any?>)
                .invoke(AnimatedContentAccess.contentScope(this), state, currentComposer, 0)
        }
    }
}
