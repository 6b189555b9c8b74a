// Stands in for an R8 holder of Material icons (g8.d_2): w() Icons.Filled.QuestionMark, u() Icons.Filled.Settings,
// e the cache of the Outlined.Person icon that app.certification.CategoryCardLambda builds.
package g8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.QuestionMark
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector

object d_2 {
    @JvmField var e: ImageVector? = null

    fun w(): ImageVector = Icons.Filled.QuestionMark

    fun u(): ImageVector = Icons.Filled.Settings
}
