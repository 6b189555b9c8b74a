package app.ui.helpers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home2.draw

/** Kind 0: the bottom bar of a form's overview (UiHelpers' ScaffoldScreen), a "Start" button running [onStart]. */
class FormStartBar(private val onStart: Function0<*>?, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = draw(composer) {
        Button(onClick = { onStart?.invoke() }, modifier = Modifier.fillMaxWidth().padding(16.dp)) { Text("Start") }
    }
}
