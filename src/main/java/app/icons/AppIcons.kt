package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** The app's icons that several screens share. */
object AppIcons {
    /** A file (Filled.Description), as on the document rows */
    fun fileIcon(): ImageVector = y2.f_2.E()
}
