package app.ui.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** An icon in the content colour. */
@Composable
fun SimpleIcon(imageVector: ImageVector, contentDescription: String?) = Icon(imageVector, contentDescription)
