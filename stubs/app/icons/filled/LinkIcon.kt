// Stands in for the private cache field of material-icons' Icons.Filled.Link getter (_link); the getter's body is copied
// into app.certification.DocumentScreens, which builds the icon once and stores it here.
package app.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

object LinkIcon {
    @JvmStatic
    var cache: ImageVector? = null
}
