// Stands in for androidx.compose.foundation.layout under its R8 names: z.k_2 is Arrangement (a Start, b End,
// c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, and g(space) = spacedBy), z.K_2/L_2 PaddingValues
// (b top, d bottom, b(direction) left), z.i_2 Arrangement.Vertical and the window insets modifiers (v_2, C_2,
// x_2) of the copied library code.
// Kotlin callers import the extensions with `import z.*`.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

typealias k_2 = Arrangement
typealias K_2 = PaddingValues
typealias L_2 = PaddingValues
typealias i_2 = Arrangement.Vertical
val Arrangement.a: Arrangement.Horizontal get() = Arrangement.Start
val Arrangement.b: Arrangement.Horizontal get() = Arrangement.End
val Arrangement.c: Arrangement.Vertical get() = Arrangement.Top
val Arrangement.d: Arrangement.Vertical get() = Arrangement.Bottom
val Arrangement.e: Arrangement.HorizontalOrVertical get() = Arrangement.Center
val Arrangement.f: Arrangement.HorizontalOrVertical get() = Arrangement.SpaceEvenly
val Arrangement.g: Arrangement.HorizontalOrVertical get() = Arrangement.SpaceBetween
fun Arrangement.g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
fun Arrangement.g(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

val PaddingValues.b: Float get() = calculateTopPadding().value
val PaddingValues.d: Float get() = calculateBottomPadding().value
fun PaddingValues.b(direction: LayoutDirection): Float = calculateLeftPadding(direction).value

/** ConsumedInsetsModifier(block): the modifier onConsumedWindowInsetsChanged makes. */
typealias v_2 = Modifier
@Suppress("UNCHECKED_CAST")
fun v_2(block: Function1<*, *>): Modifier = Modifier.onConsumedWindowInsetsChanged(block as (WindowInsets) -> Unit)

/** InsetsPaddingModifier(insets): the modifier windowInsetsPadding makes. */
typealias C_2 = Modifier
fun C_2(insets: WindowInsets): Modifier = Modifier.windowInsetsPadding(insets)

/** UnionInsets(a, b) */
fun x_2(first: WindowInsets, second: WindowInsets): WindowInsets = first.union(second)
