/*
 * Wraps a string as a stored composable function whose rendering style is chosen by an integer
 * kind.
 */
package app.auth

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * Being a function type, an instance can be passed wherever a composable lambda is expected; kind
 * defaults to 0, the dashed-border style.
 */
class TextContent(val text: String, val kind: Int = 0) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Kinds 4, 6, 7 and 8 clear the text's semantics so accessibility services skip it, 5 sets
        // the text as its content description, 6 also centres it, and any kind below 0 or above 11
        // gets medium weight.
        when (kind) {
            0 -> DashedBorderText(text)
            1 -> Text(text = text)
            2 -> Text(text = text)
            3 -> Text(text = text)
            4 -> Text(text = text, modifier = Modifier.clearAndSetSemantics { })
            5 -> Text(
                text = text,
                modifier = Modifier.semantics(mergeDescendants = false) { contentDescription = text }
            )
            6 -> Text(text = text, modifier = Modifier.clearAndSetSemantics { }, textAlign = TextAlign.Center)
            7 -> Text(text = text, modifier = Modifier.clearAndSetSemantics { })
            8 -> Text(text = text, modifier = Modifier.clearAndSetSemantics { })
            9 -> Text(text = text)
            10 -> Text(text = text)
            11 -> Text(text = text)
            else -> Text(text = text, fontWeight = FontWeight.Medium)
        }
    }
}
