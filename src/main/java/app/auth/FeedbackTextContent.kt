/*
 * Draws the feedback step's multi-line comment field and writes each edit back into the shared
 * state it reads from.
 */
package app.auth

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.home2.draw

/** Kind 6: the comment field of the feedback step, bound to [text]. */
class FeedbackTextContent(private val kind: Int, private val text: MutableState<Any?>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = draw(composer) {
        // text must hold a String; kind is not read, and each change replaces the whole value.
        OutlinedTextField(text.value as String, { text.value = it }, Modifier.fillMaxWidth(), label = { Text("Comment") }, minLines = 3)
    }
}
