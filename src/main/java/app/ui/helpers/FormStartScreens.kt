package app.ui.helpers

import app.graphql.type.Color
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.fragments.Emoji

/** The start of a form: its overview and the indicator shown while it loads. */
object FormStartScreens {
    /**
     * A form's overview ([ScaffoldScreen]): its [emoji] with a close button ([onBack]), its [name] and question
     * [count], the [answers] stored for it, and "Start" ([onQuestionComplete]).
     */
    @Composable
    fun formScaffold(
        theme: Color?, name: String, count: Int, emoji: Emoji, id: String, client: Any?, answers: Map<String, String>?,
        onQuestionComplete: () -> Unit, onBack: () -> Unit,
    ) = ScaffoldScreen(null, name, count, theme, emoji.raw, null, answers, onQuestionComplete, onBack, currentComposer, 0)

    @Composable
    fun loadingIndicator(changed: Int): Unit = LoadingIndicator(changed, currentComposer)
}
