// Stands in for the private cache field of material-icons' Icons.Outlined.Photo getter (_photo); the getter's body is copied
// into app.certification.DocumentScreens, which builds the icon once and stores it here.
package app.icons.outlined

import androidx.compose.ui.graphics.vector.ImageVector

object PhotoIcon {
    @JvmStatic
    var cache: ImageVector? = null
}
