package app.image

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** A full-width cover picture; without [url] only the modifier's background shows. */
@Composable
fun CoverImage(url: String?, description: String, modifier: Modifier) {
    Box(modifier.fillMaxWidth()) {
        if (url != null) {
            AsyncImage(model = url, contentDescription = description, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxWidth())
        }
    }
}
