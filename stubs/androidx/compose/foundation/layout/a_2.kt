// Stands in for androidx.compose.foundation.layout.a_2, R8's merge of PaddingKt with other layout statics:
// the padding modifiers and PaddingValues factories, dp values passed as Float (the decompiled text also
// passes Int literals and real Dp, hence the overloads). `$default` masks are honoured: bit n set means
// parameter n keeps its default.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object a_2 {
    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and (1 shl bit) != 0) 0.dp else value.dp

    /** padding(horizontal, vertical) with defaults */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(dp(horizontal, mask, 0), dp(vertical, mask, 1))

    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3))

    /** padding(all) */
    @JvmStatic
    fun i(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Int, vertical: Int): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

    /** padding(paddingValues) */
    @JvmStatic
    fun h(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    /** PaddingValues(horizontal, vertical) with defaults (R8 put the mask first) */
    @JvmStatic
    fun a(mask: Int, horizontal: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 0), 0.dp)

    /** PaddingValues(start, top, end, bottom) with defaults */
    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3))

    @JvmStatic
    fun e(paddingValues: PaddingValues, direction: LayoutDirection): Float = paddingValues.calculateStartPadding(direction).value

    @JvmStatic
    fun f(paddingValues: PaddingValues, direction: LayoutDirection): Float = paddingValues.calculateEndPadding(direction).value

    /** A one-argument window-insets padding modifier, taken to be statusBarsPadding (R8 left no name to tell). */
    @JvmStatic
    fun d(modifier: Modifier): Modifier = modifier.statusBarsPadding()
}
