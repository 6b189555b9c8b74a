// Stands in for the private cache field of material-icons' Icons.AutoMirrored.Filled.OpenInNew getter (_openInNew); the getter's body is copied
// into app.certification.DocumentScreens, which builds the icon once and stores it here.
package app.icons.mirrored

import androidx.compose.ui.graphics.vector.ImageVector

object OpenInNewIcon {
    @JvmStatic
    var cache: ImageVector? = null
}
