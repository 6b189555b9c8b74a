// Small shared widgets that the decompiled screens call with an explicit composer.
package widgets

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Appearance {
    // added for events-docs
    /** Whether the device is in dark mode (isSystemInDarkTheme). */
    fun isDarkTheme(composer: Composer): Boolean = R6.k_2.Q(composer)
}

object TagWidgets {
    // added for events-docs
    /** The tags as a wrapping row of chips, in list order; nothing for an empty list. */
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun TagRow(tags: List<String>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            FlowRow((modifier ?: Modifier).padding(horizontal = 16.dp), Arrangement.spacedBy(8.dp)) {
                for (tag in tags) AssistChip(onClick = {}, label = { Text(tag) })
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
