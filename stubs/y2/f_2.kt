// Stands in for an R8 holder of Material icons (y2.f_2): b caches the Filled.CardGiftcard icon that
// app.auth.ComposableContent builds, E() is the document icon of the document rows (Icons.Filled.Description).
package y2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.ui.graphics.vector.ImageVector

object f_2 {
    @JvmField var b: ImageVector? = null

    fun E(): ImageVector = Icons.Filled.Description
}
