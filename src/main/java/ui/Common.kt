/*
 * Offers plain-function forms of Compose calls for callers that pass a Composer explicitly.
 */
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Small helpers the decompiled screen bodies share. */
object Common {
    /**
     * Returns the modifier with its content clipped to the shape, so drawing outside the shape is
     * cut off.
     */
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** The confirmation dialog of ScreenContentLambda variant 0, which no route builds. */
    fun ConfirmDialog(show: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int) {}
}
