package ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Small helpers the decompiled screen bodies share. */
object Common {
    // added for events-docs
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
