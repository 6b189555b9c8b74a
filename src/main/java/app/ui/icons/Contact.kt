package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContactMail
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of the profile's "Contact" button. */
fun contact(): ImageVector = Icons.Outlined.ContactMail
