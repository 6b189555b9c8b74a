// Stands in for androidx.compose.material3.a_2: the toggle the readable ExpirationInfoContent calls as
// a(checked, onCheckedChange, enabled, modifier); R8 left no name, a Switch is assumed.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object a_2 {
    @Composable
    fun a(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, enabled: Boolean, modifier: Modifier?) {
        Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier ?: Modifier, enabled = enabled)
    }
}
