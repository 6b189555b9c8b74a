// Stands in for androidx.compose.foundation.layout.c_2, SizeKt under R8: a = fillMaxWidth(), c = fillMaxSize()
// (the shared FillElement instances), c/m/i = height/width/size in dp passed as Float (or Int literals),
// p = wrapContentSize(align) with its `$default` mask.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField
    val a: Modifier = Modifier.fillMaxWidth()

    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun c(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun m(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun i(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun i(modifier: Modifier, size: Int): Modifier = modifier.size(size.dp)

    /** wrapContentSize(align, unbounded) with defaults */
    @JvmStatic
    fun p(modifier: Modifier, align: Alignment, mask: Int): Modifier =
        modifier.wrapContentSize(if (mask and 1 != 0) Alignment.Center else align)
}
