// Stands in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
// as the PopupPositionProvider it is, and for the kotlin.ranges helpers R8 merged into v.i_2
// (g = coerceIn(Int), c = coerceAtLeast(Float), f = coerceIn(Float)).
package v

import androidx.compose.ui.window.PopupPositionProvider

object i_2 {
    @JvmStatic fun g(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

    @JvmStatic fun c(value: Float, minimumValue: Float): Float = value.coerceAtLeast(minimumValue)

    @JvmStatic fun f(value: Float, minimumValue: Float, maximumValue: Float): Float =
        value.coerceIn(minimumValue, maximumValue)
}
