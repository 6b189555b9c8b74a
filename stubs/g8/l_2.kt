// Stands in for an R8 holder of a Material icon cache (g8.l_2): d caches the Filled.Search icon that
// app.auth.ToolbarLambda builds.
package g8

import androidx.compose.ui.graphics.vector.ImageVector

object l_2 {
    @JvmField var d: ImageVector? = null
}
