// Stands in for the Compose members of the R8-merged holder R6.i_2 (its Apollo members belong to the GraphQL
// stubs): m packs Size(width, height) into a Long, i is an app item composable.
package R6

import androidx.compose.runtime.Composer

object i_2 {
    fun m(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Item row of app.ui.helpers.renderItem for one item kind. Its body is not in the checkout and nothing
     *  calls renderItem, so it emits nothing. */
    fun i(item: Any?, handler: Any?, composer: Composer, changed: Int) {}
}
