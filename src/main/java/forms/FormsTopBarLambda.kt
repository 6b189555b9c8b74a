/*
 * Draws a Material top app bar titled Pending forms, with a back arrow that calls onBack, by
 * running it through app.home2.draw with the given composer.
 */
package forms

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import app.home2.draw

/** The top bar of the pending forms (kind 1): its title and a back button running [onBack]. */
class FormsTopBarLambda(private val onBack: () -> Unit, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * TopAppBar needs the experimental opt-in. The auto-mirrored arrow flips in right-to-left
     * layouts, and kind and changed do not alter the bar.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Composer, changed: Int) = draw(composer) {
        TopAppBar(
            title = { Text("Pending forms") },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
        )
    }
}
