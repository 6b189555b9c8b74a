// Stands in for the icon and pager members of the R8-merged holder l5.a_2: c caches the
// AutoMirrored.Filled.DirectionsWalk icon (app.auth.ComposableContent), d the Filled.ArrowDropUp icon
// (app.auth.ContentLambda), and a(..) is the carousel's HorizontalPager. (Its members g and h belong to the
// credential and Hilt stubs.)
package l5

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var c: ImageVector? = null
    @JvmField var d: ImageVector? = null

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     *  verticalAlignment, flingBehavior, reverseLayout, key, snapPosition, pageContent). */
    fun a(
        state: Any?, modifier: Modifier?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int,
        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, reverseLayout: Boolean, key: Any?,
        snapPosition: Any?, content: Any?, composer: Composer, changed: Int,
    ) = T.Calls.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
        verticalAlignment, flingBehavior, reverseLayout, key, snapPosition, content, composer)
}
