package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalLayoutApi::class)
private val tagRow: @Composable (List<String>, Modifier) -> Unit = { tags, modifier ->
    FlowRow(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (tag in tags) AssistChip(onClick = {}, label = { Text(tag) })
    }
}

/** Rows of tags. */
object TagWidgets {
    /** The tags as chips, wrapping onto more rows as needed. */
    @Suppress("UNCHECKED_CAST")
    fun TagRow(tags: List<String>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        (tagRow as Function4<List<String>, Modifier, Composer, Int, Unit>)(tags, modifier ?: Modifier, composer, 0)
}
