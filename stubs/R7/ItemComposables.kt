// The two app composables that R8 merged into R7.q_2 (h and d), in the plainest forms their call sites allow.
package R7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A numbered option: a radio button and the number, selected when it equals [selected]. */
@Composable
fun NumberedOption(value: Int, selected: Int?, onSelect: (Int) -> Unit) {
    Row(Modifier.clickable { onSelect(value) }, verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected == value, onClick = { onSelect(value) })
        Text(value.toString())
    }
}

/** A list item: its text, handed to [itemHandler] when clicked. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ListItemRow(item: Any?, itemHandler: Any?) {
    val handler = itemHandler as Function1<Any?, Any?>?
    Text(item.toString(), Modifier.clickable(enabled = handler != null) { handler?.invoke(item) })
}
