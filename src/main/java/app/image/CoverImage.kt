/*
 * Draws an optional cover picture inside a full-width box built on the caller's modifier, so the
 * modifier's size and background still show when url is null.
 */
package app.image

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A full-width cover picture (cropped); without [url] only the modifier's background shows. */
@Composable
fun CoverImage(url: String?, description: String, modifier: Modifier) {
    Box(modifier.fillMaxWidth()) {
        if (url != null) {
            E2.x_2.b(url, description, Modifier.fillMaxWidth(), currentComposer, 1572864, 4024)
        }
    }
}
