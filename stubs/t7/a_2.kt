// Stands in for an R8-merged holder (t7.a_2): c caches the Filled.Home icon that app.auth.ComposableContent
// builds, C() is the calendar icon of the time-off tab and the expiry row (Icons.Filled.DateRange), and a(..)
// is foundation's LazyGrid as its restart lambda calls it (vertical, not reversed).
package t7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var c: ImageVector? = null

    fun C(): ImageVector = Icons.Filled.DateRange

    fun a(
        modifier: Modifier, state: Any?, slots: Any?, contentPadding: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, verticalArrangement: Any?, horizontalArrangement: Any?, content: Any?,
        composer: Composer, changed: Int, changed1: Int,
    ) = T.Calls.lazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled,
        verticalArrangement, horizontalArrangement, content, composer, changed, changed1)
}
