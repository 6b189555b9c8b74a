// Stands in for an R8 holder of Material icon getters that landed in io.sentry.config (not Sentry): x() is
// Icons.AutoMirrored.Filled.ArrowBack ("Back"), y() Icons.Filled.ArrowDropDown, c the cache of the
// Filled.Domain icon that app.certification.CategoryCardLambda builds.
package io.sentry.config

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var c: ImageVector? = null

    fun x(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

    fun y(): ImageVector = Icons.Filled.ArrowDropDown
}
