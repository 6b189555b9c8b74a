// Stands in for androidx.compose.foundation.a_2, R8's merge of BackgroundKt and ClickableKt: b = background
// with a packed Color, e = Modifier.clickable (receiver Modifier.Companion and role dropped by R8) with its
// `$default` mask (bit 0 enabled, bit 1 onClickLabel).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    @JvmStatic
    fun e(enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        Modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = onClick,
        )
}
