package app.ui.helpers

import app.ui.helpers.SlotContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import app.home2.draw

/** SlotContent kind 0, the top bar of a form's overview: its [header] (the form's emoji) and a close button ([onClose]). */
@OptIn(ExperimentalMaterial3Api::class)
internal fun formTopBar(tone: Any?, header: Any?, onClose: Any?, composer: Composer) = draw(composer) {
    TopAppBar(
        title = { Text(header as String? ?: "") },
        actions = { IconButton(onClick = { (onClose as Function0<*>?)?.invoke() }) { Icon(Icons.Filled.Close, "Close") } },
    )
}
