// Stands in for the material-icons getters under the invented name app.icons.IconSet: close() is Icons.Filled.Close.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

object IconSet {
    fun close(): ImageVector = Icons.Filled.Close
}
